/*
 * Adapts several unrelated one-argument callbacks into one Function1, and kind picks the branch.
 * Each branch casts target to the screen it serves and casts obj to the value delivered for that
 * branch. Kind 0 stores a fresh auth token and restarts authentication at the first-name stage,
 * and kind 1 shows, recompresses and uploads a picked profile image. Kind 2 also takes a token,
 * then loads the home screen's user data, banner, popular destinations and regions; kind 3 records
 * an onboarding deep link, and any other kind starts an arrow rotation. Every branch returns Unit,
 * and any throwable is rethrown unchanged.
 */
package app.auth.callbacks;

import app.compose.TypedHolder;

import adapters.BannerPagerAdapter;
import adapters.PopularDestinationAdapter;
import adapters.SelectionListAdapter;

import app.home2.HomeFragment;
import app.splash.ArrowFragment;

import handlers.ResponseHandler;

import io.belvelor.simlyandroid.utils.components.InfinitePagerAdapter;

import media.PickedImage;

import runnables.TaskRunnable;

import network.ApiCaller;
import network.ApiEndpoint;

import utils.AuthenticationStage;
import app.ui.extensions.ViewUtils;

import com.google.firebase.auth.GetTokenResult;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.auth.AuthenticationActivity;
import io.belvelor.simlyandroid.auth.EditProfileActivity;
import io.belvelor.simlyandroid.network.models.others.Continent;
import io.belvelor.simlyandroid.network.models.others.PopularDestination;
import io.belvelor.simlyandroid.onboarding.OnBoardingActivity;
import io.belvelor.simlyandroid.utils.components.InfiniteViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class CallbackHandler implements Function1 {
    /**
     * Chooses the branch in invoke. It must match the runtime type of target, because each branch
     * casts target without a check and a mismatch throws ClassCastException.
     */
    public final int kind;

    /**
     * The activity or fragment that the callback acts on. It is held as Object so that one class
     * can serve every branch.
     */
    public final Object target;

    public CallbackHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wraps the whole switch so that checked exceptions, such as the file I/O errors in kind
        // 1, can leave invoke, which cannot declare them.
        try {
      Uri uri = null;
      final kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object receiver = target;

      switch (kind) {
        case 0:
          // Kind 0: if the token is null, nothing is stored and no screen is started.
          GetTokenResult responseToken = (GetTokenResult) obj;
            if (responseToken.getToken() != null) {
                App.preferences.putString("Token", responseToken.getToken());

                // Relaunches AuthenticationActivity from itself. It copies the DeepLink and Email
                // extras from the intent that started the current instance, so they carry into the
                // first-name stage.
                Intent intent = ViewUtils.intentFor((AuthenticationActivity)receiver, AuthenticationActivity.class);

                intent.putExtra("DeepLink",((AuthenticationActivity)receiver).getIntent().getStringExtra("DeepLink"));

              intent.putExtra("Email", ((AuthenticationActivity)receiver).getIntent().getStringExtra("Email"));
              intent.putExtra("AuthenticationStage", AuthenticationStage.FIRST_NAME);

              ((AuthenticationActivity)receiver).startActivity(intent);
            }

          return unit;

        case 1:
          // Kind 1: obj is the picked image, which carries both a file and a bitmap that is
          // already decoded.
          PickedImage preview = (PickedImage) obj;
         // With no preview (no image chosen) there is nothing to show or upload.
         if (preview == null) {
            return unit;
         }
         String imagePath = "null";
         if (preview != null) {
                imagePath = preview.file.getPath();
            }
         // The picked file path is stored in the activity's dateOfBirth field and read back a few
         // lines later as the file to recompress and upload.
         String dateOfBirth = String.valueOf(imagePath);
            ((EditProfileActivity)receiver).dateOfBirth = dateOfBirth;

            ((EditProfileActivity)receiver).getBinding().profileImage.setImageBitmap((preview != null?preview.bitmap:null));
              
            String user = ((EditProfileActivity)receiver).dateOfBirth;
            File file = new File(user);
            // Decodes the picked file and writes it back over the same file as JPEG at quality 70,
            // so the upload sends the recompressed bytes. decodeFile yields null for a file it
            // cannot decode, and compress then throws NullPointerException, which reaches the
            // caller through rethrow.
            final Bitmap bimp = BitmapFactory.decodeFile(new File(file.getPath()).getPath());
            final OutputStream out0 = new FileOutputStream(file);

            bimp.compress(Bitmap.CompressFormat.JPEG, 70, out0);
            // The stream is closed before the request body is built from the same file.
            out0.close();

            MultipartBody.Part image = MultipartBody.Part.Companion.createFormData(
                "image", file.getName(),
                RequestBody.Companion.create(file, MediaType.Companion.parse("image/*"))
            );

            // The response goes to a TypedHolder bound to the same activity.
            ApiCaller.request(ApiEndpoint.EDIT_PROFILE_WITH_IMAGE, image, null, new TypedHolder((EditProfileActivity)receiver, 1),4);

          return unit;


        case 2:
          // Kind 2: nothing happens when the token is null or when x() returns false.
          GetTokenResult responseToken2 = (GetTokenResult) obj;

          if (responseToken2.getToken() != null) {
            if(((HomeFragment)receiver).x()) {

              // The token is saved before GET_USER is requested, and the reply is handled by a
              // ResponseHandler bound to the fragment.
              App.preferences.putString("Token", responseToken2.getToken());

              ApiCaller.request(ApiEndpoint.GET_USER, null, null,
                  new ResponseHandler((HomeFragment)receiver, 7),6);

              ArrayList<Integer> bannerImagesList = Oa.n.W(new Integer[]{1, 2});

              InfiniteViewPager bannerPager = ((HomeFragment)receiver).getBinding().bannerPager;
              BannerPagerAdapter adapter = new BannerPagerAdapter();
              adapter.items = bannerImagesList;
              // The banner adapter, holding the two items 1 and 2, is wrapped in
              // InfinitePagerAdapter before it is set on the pager.
              final InfinitePagerAdapter aux = new InfinitePagerAdapter(adapter);
              bannerPager.setAdapter(aux);
              InfiniteViewPager mViewPager0;
              ((HomeFragment)receiver).pendingAutoScroll = true;
              // Starts rotation only when it is off. Any earlier rotation runnable is first
              // removed from the pager's handler, and a new TaskRunnable is then posted after
              // rotationDelayMillis, so this path never leaves two rotation runnables queued.
              if(!((HomeFragment)receiver).getBinding().bannerPager.rotationEnabled) {
                  mViewPager0 = ((HomeFragment)receiver).getBinding().bannerPager;
                  mViewPager0.rotationEnabled = true;
                  Runnable rotationRunnable0 = mViewPager0.rotationRunnable;
                  if (rotationRunnable0 != null) {
                      mViewPager0.handler.removeCallbacks(rotationRunnable0);
                  }
                  mViewPager0.rotationRunnable = (rotationRunnable0 = new TaskRunnable(mViewPager0, 11));
                  mViewPager0.handler.postDelayed(rotationRunnable0, mViewPager0.rotationDelayMillis);
              }

              // Six fixed popular destinations, each made of a localized name, a three-letter code
              // and a drawable. checkNotNullExpressionValue throws if a localized string comes
              // back null.
              ArrayList<PopularDestination> popularDestinationList = new ArrayList<>();

              String localization = ((HomeFragment)receiver).t(R.string.ARG);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");

              popularDestinationList.add(new PopularDestination(localization, "SAU", R.drawable.ksa15));

              localization = ((HomeFragment)receiver).t(R.string.FRANCE);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");

              popularDestinationList.add(new PopularDestination(localization, "FRA", R.drawable.france8));

              localization = ((HomeFragment)receiver).t(R.string.AUS);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");

              popularDestinationList.add(new PopularDestination(localization, "AUS", R.drawable.au4));

              localization = ((HomeFragment)receiver).t(R.string.USA);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");

              popularDestinationList.add(new PopularDestination(localization, "USA", R.drawable.us7));

              localization = ((HomeFragment)receiver).t(R.string.ITALY);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");

              popularDestinationList.add(new PopularDestination(localization, "ITA", R.drawable.italy8));

              localization = ((HomeFragment)receiver).t(R.string.UK);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");

              popularDestinationList.add(new PopularDestination(localization, "GBR", R.drawable.uk9));

              ((HomeFragment)receiver).getBinding().popularDestinations.setAdapter(new PopularDestinationAdapter(popularDestinationList));

              // Three continents with six fixed codes each. Each list also ends with the localized
              // R.string.IL text, so every continent holds seven entries.
              ArrayList<Continent> list = new ArrayList<>();
              ArrayList<String> countries = new ArrayList<>();

              countries.add("ESP");
              countries.add("ITA");
              countries.add("TUR");
              countries.add("FRA");
              countries.add("DEU");
              countries.add("GBR");
              countries.add(((HomeFragment)receiver).t(R.string.IL));

              localization = ((HomeFragment)receiver).t(R.string.EUROPE);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");

              list.add(new Continent(localization, countries));

              countries = new ArrayList<>();
              countries.add("AUS");
              countries.add("QAT");
              countries.add("THA");
              countries.add("ARE");
              countries.add("JPN");
              countries.add("CHN");
              countries.add(((HomeFragment)receiver).t(R.string.IL));

              localization = ((HomeFragment)receiver).t(R.string.ASIA);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");

              list.add(new Continent(localization, countries));

              countries = new ArrayList<>();
              countries.add("USA");
              countries.add("MEX");
              countries.add("CAN");
              countries.add("ARG");
              countries.add("BRA");
              countries.add("PER");
              countries.add(((HomeFragment)receiver).t(R.string.IL));

              localization = ((HomeFragment)receiver).t(R.string.AMERICA);

              Intrinsics.checkNotNullExpressionValue(localization,"getString(...)");
              list.add(new Continent(localization, countries));
              RecyclerView recyclerView = ((HomeFragment)receiver).getBinding().regionsRecycler;

              androidx.fragment.app.A_2 hostActivity = ((HomeFragment)receiver).R();

              // The regions adapter receives the result of R(), the continent list and 0.
              SelectionListAdapter regionsAdapter = new SelectionListAdapter(hostActivity, list, 0);
              recyclerView.setAdapter(regionsAdapter);
            }
          }

          return unit;

        case 3:
          // Kind 3: the pending link data may itself be null, and that case is handled below.
          PendingDynamicLinkData challengePreview = (PendingDynamicLinkData) obj;
            // uri stays null unless the preview, its link and its deep link all exist. String.valueOf
            // then turns null into the text "null", so deepLink is never null.
            if (challengePreview != null) {
                DynamicLinkData link = challengePreview.dynamicLinkData;
                if (link != null) {
                    String challengeUrl = link.deepLink;
                    if (challengeUrl != null) {
                        uri = Uri.parse(challengeUrl);
                    }
                }
            }
           String resultText = String.valueOf(uri);

            ((OnBoardingActivity)receiver).deepLink = resultText;

          return unit;

          default:
            // Any other kind: obj must be a non-null Boolean, because the cast unboxes it and a
            // null would throw.
            boolean yes = (boolean) obj;

            ((ArrowFragment)receiver).arrowAnimator = ObjectAnimator.ofFloat(
                ((ArrowFragment)receiver).getBinding().ivArrow, "rotation",0f, -37f);

            ObjectAnimator arrowAnimator = ((ArrowFragment)receiver).arrowAnimator;
            if(arrowAnimator != null){
                arrowAnimator.setDuration(2000);
            }

            if(((ArrowFragment)receiver).arrowAnimator != null){
                ((ArrowFragment)receiver).arrowAnimator.start();
            }
            return unit;
      }
        } catch (Throwable thrown) {
            // Passes the original throwable up without wrapping it, so callers see the same
            // exception type.
            throw rethrow(thrown);
        }
  }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
