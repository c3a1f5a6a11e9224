// Stand-in for the app's backend (its data and rules): countries with plans, currencies, promo
// codes, users known by their token, transactions and eSIMs, in memory, seeded from data.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class ServerData {
    /** An error reply: {"message": ...} with this status. */
    public static final class ApiError extends RuntimeException {
        public final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    // Every key of each model the app reads, with its empty value (Gson leaves a missing key null).
    private static final JsonObject USER = tpl("{email:'',firstName:'',lastName:'',gender:'U',areNotificationsEnabled:false,"
            + "dateOfBirth:'',referralCode:'',image:'',currency:'',currencyCode:'',referrals:[]}");
    private static final JsonObject REFERRAL = tpl("{code:'',used:false}");
    private static final JsonObject PLAN = tpl("{planId:'',color:'#2775CA',planType:'LIMITED',currency:'',duration:0,price:0.0,size:0,"
            + "activationPolicy:'',supported_countries:[],topup:false,apn:'',isManualAPNRequired:false,isKYCRequired:false}");
    private static final JsonObject SUPPORTED_COUNTRY = tpl("{isoCode:'',countryImageURL:'',name:'',supported_networks:[]}");
    private static final JsonObject NETWORK = tpl("{LTE:false,name:'',code:'',_5G:false,_3G:false}");
    private static final JsonObject COUNTRY = tpl("{local:false,regional:false,global:false,priority:0,isoCode:'',"
            + "countryImageURL:'',name:'',plans:[],destinations:0}");
    private static final JsonObject CURRENCY = tpl("{currencyId:'',code:'',imageURL:'',name:'',countries:[]}");

    private final String base;
    private final JsonObject seed;
    private final Map<String, JsonObject> countries = new LinkedHashMap<>();
    private final Map<String, JsonObject> plans = new HashMap<>();
    private final Map<String, String> planCountry = new HashMap<>();
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, JsonObject> transactions = new HashMap<>();
    private final Map<String, JsonObject> esims = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int counter;

    public ServerData(String base) {
        this.base = base;
        InputStream in = ServerData.class.getResourceAsStream("/server/data.json");
        if (in == null) {
            throw new IllegalStateException("server/data.json is not on the class path");
        }
        seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            String iso = c.get("isoCode").getAsString();
            countries.put(iso, c);
            for (JsonElement p : c.getAsJsonArray("plans")) {
                String id = p.getAsJsonObject().get("planId").getAsString();
                plans.put(id, p.getAsJsonObject());
                planCountry.put(id, iso);
            }
        }
    }

    // ---- users ----

    /** The user of an "Authorization: Bearer <token>" header, created on first sight; 401 otherwise. */
    public synchronized JsonObject userFor(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw new ApiError(401, "Unauthorized");
        }
        JsonObject claims;
        try {
            String[] parts = authorization.substring(7).trim().split("\\.");
            claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(401, "Invalid token");
        }
        String uid = str(claims, "uid", str(claims, "user_id", str(claims, "sub", "")));
        String email = str(claims, "email", "");
        if (uid.isEmpty()) {
            throw new ApiError(401, "Invalid token");
        }
        if (claims.has("exp") && claims.get("exp").getAsLong() * 1000 < System.currentTimeMillis()) {
            throw new ApiError(401, "Token expired");
        }
        JsonObject user = users.get(uid);
        if (user == null) {
            user = newUser(uid, email, str(claims, "name", ""));
            users.put(uid, user);
        }
        return user;
    }

    private JsonObject newUser(String uid, String email, String name) {
        JsonObject user = USER.deepCopy();
        user.addProperty("uid", uid);
        user.addProperty("email", email);
        String[] names = name.trim().split("\\s+", 2);
        user.addProperty("firstName", names[0]);
        user.addProperty("lastName", names.length > 1 ? names[1] : "");
        user.addProperty("areNotificationsEnabled", true);
        user.addProperty("currency", "usd");
        user.addProperty("referralCode", (email.isEmpty() ? "USER" : email.replaceAll("[^A-Za-z]", "")
                .toUpperCase(Locale.ROOT) + "XXXX").substring(0, 4) + Integer.toString(Math.abs(uid.hashCode()) % 9000 + 1000));
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("email").getAsString().equalsIgnoreCase(email)) {
                for (Map.Entry<String, JsonElement> f : s.entrySet()) {
                    if (USER.has(f.getKey())) {
                        user.add(f.getKey(), f.getValue().deepCopy());
                    }
                }
                if (s.has("esims")) {
                    for (JsonElement es : s.getAsJsonArray("esims")) {
                        seedEsim(uid, es.getAsJsonObject());
                    }
                }
            }
        }
        return user;
    }

    /** The user as the app reads it: every key, currencyCode from the chosen currency. */
    public synchronized JsonObject userView(JsonObject user) {
        JsonObject out = new JsonObject();
        for (String key : USER.keySet()) {
            out.add(key, user.get(key).deepCopy());
        }
        out.addProperty("currencyCode", currencyOf(user).get("code").getAsString());
        JsonArray referrals = new JsonArray();
        for (JsonElement r : user.getAsJsonArray("referrals")) {
            referrals.add(fill(r.getAsJsonObject(), REFERRAL));
        }
        out.add("referrals", referrals);
        return out;
    }

    /** PUT user with an EditUserRequest body. */
    public synchronized JsonObject editUser(JsonObject user, JsonObject request) {
        for (String key : new String[]{"firstName", "lastName", "gender", "dateOfBirth", "oneSignalToken"}) {
            if (request.has(key) && !request.get(key).isJsonNull()) {
                user.addProperty(key, request.get(key).getAsString());
            }
        }
        if (request.has("areNotificationsEnabled") && !request.get("areNotificationsEnabled").isJsonNull()) {
            user.addProperty("areNotificationsEnabled", request.get("areNotificationsEnabled").getAsBoolean());
        }
        String currency = str(request, "currency", "");
        if (!currency.isEmpty()) {
            if (findCurrency(currency) == null) {
                throw new ApiError(400, "Unknown currency");
            }
            user.addProperty("currency", currency);
        }
        return userView(user);
    }

    /** PUT user/image: keeps the picture and points the user's image at it. */
    public synchronized JsonObject setImage(JsonObject user, byte[] image) {
        if (image == null || image.length == 0) {
            throw new ApiError(400, "No image received");
        }
        String name = user.get("uid").getAsString() + ".jpg";
        images.put(name, image);
        user.addProperty("image", base + "images/users/" + name + "?v=" + (++counter));
        return userView(user);
    }

    public synchronized byte[] image(String name) {
        return images.get(name);
    }

    // ---- countries, plans, currencies ----

    private JsonObject currencyOf(JsonObject user) {
        JsonObject c = findCurrency(str(user, "currency", "usd"));
        return c != null ? c : findCurrency("usd");
    }

    private JsonObject findCurrency(String id) {
        for (JsonElement e : seed.getAsJsonArray("currencies")) {
            if (e.getAsJsonObject().get("currencyId").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The location lookup's reply for this machine: {"country_code": ...}. */
    public JsonObject location() {
        return seed.getAsJsonObject("location");
    }

    public synchronized JsonArray currencies() {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("currencies")) {
            out.add(fill(e.getAsJsonObject(), CURRENCY));
        }
        return out;
    }

    private String flag(String iso) {
        return base + "images/flags/" + iso.toLowerCase(Locale.ROOT) + ".png";
    }

    private JsonObject supportedCountry(JsonObject c) {
        JsonObject sc = fill(c, SUPPORTED_COUNTRY);
        sc.addProperty("countryImageURL", flag(c.get("isoCode").getAsString()));
        JsonArray networks = new JsonArray();
        if (c.has("networks")) {
            for (JsonElement n : c.getAsJsonArray("networks")) {
                networks.add(fill(n.getAsJsonObject(), NETWORK));
            }
        }
        sc.add("supported_networks", networks);
        return sc;
    }

    /** A plan with its price in the user's currency and the countries it covers. */
    private JsonObject planView(JsonObject plan, JsonObject user) {
        JsonObject out = fill(plan, PLAN);
        if (!plan.has("activationPolicy")) {
            out.add("activationPolicy", seed.getAsJsonObject("planDefaults").get("activationPolicy"));
        }
        JsonObject currency = currencyOf(user);
        out.addProperty("price", round(plan.get("price").getAsDouble() * currency.get("rate").getAsDouble()));
        out.addProperty("currency", currency.get("code").getAsString());
        JsonObject country = countries.get(planCountry.get(plan.get("planId").getAsString()));
        JsonArray covered = new JsonArray();
        if (country.has("coverage")) {
            for (JsonElement iso : country.getAsJsonArray("coverage")) {
                covered.add(supportedCountry(countries.get(iso.getAsString())));
            }
        } else {
            covered.add(supportedCountry(country));
        }
        out.add("supported_countries", covered);
        return out;
    }

    /** A country with the plans that pass the filter (null: no plans listed). */
    private JsonObject countryView(JsonObject c, JsonObject user, PlanFilter filter) {
        JsonObject out = fill(c, COUNTRY);
        out.addProperty("countryImageURL", flag(c.get("isoCode").getAsString()));
        JsonArray list = new JsonArray();
        if (filter != null) {
            for (JsonElement p : c.getAsJsonArray("plans")) {
                if (filter.accept(p.getAsJsonObject())) {
                    list.add(planView(p.getAsJsonObject(), user));
                }
            }
        }
        out.add("plans", list);
        return out;
    }

    private interface PlanFilter {
        boolean accept(JsonObject plan);
    }

    private JsonObject country(String iso) {
        JsonObject c = countries.get(iso.toUpperCase(Locale.ROOT));
        if (c == null) {
            throw new ApiError(404, "Country not found");
        }
        return c;
    }

    /** GET plans?country=CC[&type=UNLIMITED]: the country with its regular or unlimited plans. */
    public synchronized JsonObject plans(JsonObject user, String iso, String type) {
        if (iso == null || iso.isEmpty()) {
            throw new ApiError(400, "Country is required");
        }
        boolean unlimited = "UNLIMITED".equalsIgnoreCase(type);
        return countryView(country(iso), user,
                p -> unlimited == "UNLIMITED".equals(p.get("planType").getAsString()));
    }

    /** GET plans/topup/{esimId}: the eSIM's country with the plans that can top it up. */
    public synchronized JsonObject topUpPlans(JsonObject user, String esimId) {
        JsonObject esim = ownEsim(user, esimId);
        JsonObject plan = plans.get(esim.get("planId").getAsString());
        String type = plan.get("planType").getAsString();
        return countryView(countries.get(planCountry.get(plan.get("planId").getAsString())), user,
                p -> bool(p, "topup") && type.equals(p.get("planType").getAsString()));
    }

    /** GET countries?search= / ?regional=true: local, regional and global lists. */
    public synchronized JsonObject countries(JsonObject user, String search, boolean regionalOnly) {
        String q = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        JsonArray local = new JsonArray();
        JsonArray regional = new JsonArray();
        JsonArray global = new JsonArray();
        List<JsonObject> sorted = new ArrayList<>(countries.values());
        sorted.sort((a, b) -> Integer.compare(a.get("priority").getAsInt(), b.get("priority").getAsInt()));
        for (JsonObject c : sorted) {
            boolean match = q.isEmpty() || c.get("name").getAsString().toLowerCase(Locale.ROOT).contains(q)
                    || c.get("isoCode").getAsString().toLowerCase(Locale.ROOT).startsWith(q);
            if (!match) {
                continue;
            }
            JsonObject view = countryView(c, user, p -> true);
            if (bool(c, "regional")) {
                regional.add(view);
            } else if (bool(c, "global")) {
                if (!regionalOnly) {
                    global.add(view);
                }
            } else if (!regionalOnly) {
                local.add(view);
            }
        }
        JsonObject out = new JsonObject();
        out.add("local", local);
        out.add("regional", regional);
        out.add("global", global);
        return out;
    }

    // ---- promo codes, checkout, eSIMs ----

    private JsonObject plan(String planId) {
        JsonObject p = planId == null ? null : plans.get(planId);
        if (p == null) {
            throw new ApiError(404, "Plan not found");
        }
        return p;
    }

    /** The price after the code in the user's currency; an unknown code is an error. */
    private double priceWith(JsonObject user, JsonObject plan, String promo) {
        double price = plan.get("price").getAsDouble() * currencyOf(user).get("rate").getAsDouble();
        if (promo == null || promo.trim().isEmpty()) {
            return round(price);
        }
        return round(price * (100 - percentOff(user, promo.trim())) / 100.0);
    }

    private int percentOff(JsonObject user, String promo) {
        for (JsonElement e : seed.getAsJsonArray("promoCodes")) {
            if (e.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(promo)) {
                return e.getAsJsonObject().get("percent").getAsInt();
            }
        }
        if (referrer(user, promo) != null) {
            return seed.get("referralPercent").getAsInt();
        }
        throw new ApiError(404, "Invalid promo code");
    }

    /** The other user whose referral code this is, if any. */
    private JsonObject referrer(JsonObject user, String code) {
        for (JsonObject u : users.values()) {
            if (u != user && u.get("referralCode").getAsString().equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    /** POST promo {planID, promo}: {"data": new price text}. */
    public synchronized String applyPromo(JsonObject user, JsonObject request) {
        String promo = str(request, "promo", "");
        if (promo.trim().isEmpty()) {
            throw new ApiError(400, "Enter a promo code");
        }
        return format(priceWith(user, plan(str(request, "planID", "")), promo));
    }

    /** POST checkout {planID, promo, gateway, esimId}: a new unpaid transaction and its payment intent. */
    public synchronized JsonObject checkout(JsonObject user, JsonObject request) {
        JsonObject plan = plan(str(request, "planID", ""));
        String gateway = str(request, "gateway", "STRIPE");
        if (!gateway.equals("STRIPE") && !gateway.equals("WHISH")) {
            throw new ApiError(400, "Unknown payment gateway");
        }
        String esimId = str(request, "esimId", "");
        if (esimId.equals("null")) {
            esimId = "";
        }
        if (!esimId.isEmpty()) {
            JsonObject esim = ownEsim(user, esimId);
            if (!bool(plans.get(esim.get("planId").getAsString()), "topup")) {
                throw new ApiError(400, "This eSIM cannot be topped up");
            }
        }
        double price = priceWith(user, plan, str(request, "promo", ""));
        String id = "tx_" + hex(12);
        JsonObject tx = new JsonObject();
        tx.addProperty("id", id);
        tx.addProperty("uid", user.get("uid").getAsString());
        tx.addProperty("planId", plan.get("planId").getAsString());
        tx.addProperty("promo", str(request, "promo", "").trim());
        tx.addProperty("esimId", esimId);
        tx.addProperty("gateway", gateway);
        tx.addProperty("paid", false);
        transactions.put(id, tx);
        JsonObject out = new JsonObject();
        // These ids are random strings made here, not objects created through Stripe's API, so
        // Stripe itself will not accept them.
        out.addProperty("paymentIntent", "pi_" + hex(16) + "_secret_" + hex(12));
        out.addProperty("customer", "cus_" + hex(10));
        out.addProperty("publishableKey", "pk_test_local");
        out.addProperty("ephemeralKey", "ek_test_" + hex(16));
        out.addProperty("transactionId", id);
        out.addProperty("price", format(price));
        out.addProperty("gateway", gateway);
        out.addProperty("externalUrl", gateway.equals("WHISH") ? base + "whish/" + id : "");
        return out;
    }

    public synchronized JsonObject transaction(String id) {
        return id == null ? null : transactions.get(id);
    }

    /**
     * The payment provider's notice that a transaction was paid (only tests send it): the eSIM is
     * made, or the topped-up eSIM gets the plan's data and days.
     */
    public synchronized void markPaid(String transactionId) {
        JsonObject tx = transactions.get(transactionId);
        if (tx == null) {
            throw new ApiError(404, "Transaction not found");
        }
        if (bool(tx, "paid")) {
            return;
        }
        tx.addProperty("paid", true);
        JsonObject plan = plans.get(tx.get("planId").getAsString());
        String esimId = tx.get("esimId").getAsString();
        JsonObject esim;
        if (esimId.isEmpty()) {
            JsonObject spec = new JsonObject();
            spec.addProperty("planId", plan.get("planId").getAsString());
            spec.addProperty("transaction", transactionId);
            esim = seedEsim(tx.get("uid").getAsString(), spec);
        } else {
            esim = esims.get(esimId);
            esim.addProperty("size", esim.get("size").getAsDouble() + plan.get("size").getAsInt());
            esim.addProperty("daysLeft", esim.get("daysLeft").getAsInt() + plan.get("duration").getAsInt());
            esim.addProperty("planStatus", "ACTIVE");
        }
        tx.addProperty("esimId", esim.get("id").getAsString());
        JsonObject referrer = referrer(users.get(tx.get("uid").getAsString()), tx.get("promo").getAsString());
        if (referrer != null) {
            JsonObject referral = new JsonObject();
            referral.addProperty("code", users.get(tx.get("uid").getAsString()).get("email").getAsString());
            referral.addProperty("used", true);
            referrer.getAsJsonArray("referrals").add(referral);
        }
    }

    private JsonObject seedEsim(String uid, JsonObject spec) {
        JsonObject plan = plans.get(spec.get("planId").getAsString());
        String id = "esim_" + hex(10);
        String matching = hex(20).toUpperCase(Locale.ROOT);
        JsonObject e = new JsonObject();
        e.addProperty("id", id);
        e.addProperty("uid", uid);
        e.addProperty("planId", plan.get("planId").getAsString());
        e.addProperty("smdp", "smdp.example.com");
        e.addProperty("matchingID", matching);
        // The code follows the LPA:1$address$matchingID form, but example.com is a reserved
        // domain, so it points at no real SM-DP+ server and installs no profile.
        e.addProperty("qrCodeString", "LPA:1$smdp.example.com$" + matching);
        e.addProperty("dateCreated", str(spec, "dateCreated", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date())));
        e.addProperty("transaction", str(spec, "transaction", "tx_" + hex(12)));
        e.addProperty("simStatus", str(spec, "simStatus", "PENDING_INSTALLATION"));
        e.addProperty("planStatus", str(spec, "planStatus", "NOT_ACTIVE"));
        e.addProperty("consumed", spec.has("consumed") ? spec.get("consumed").getAsDouble() : 0.0);
        e.addProperty("size", (double) plan.get("size").getAsInt());
        e.addProperty("daysLeft", spec.has("daysLeft") ? spec.get("daysLeft").getAsInt() : plan.get("duration").getAsInt());
        esims.put(id, e);
        return e;
    }

    private JsonObject ownEsim(JsonObject user, String id) {
        JsonObject e = id == null ? null : esims.get(id);
        if (e == null || !e.get("uid").getAsString().equals(user.get("uid").getAsString())) {
            throw new ApiError(404, "eSIM not found");
        }
        return e;
    }

    /** An ESimDetails: sim, plan, country and usage. */
    private JsonObject esimView(JsonObject user, JsonObject e) {
        JsonObject plan = plans.get(e.get("planId").getAsString());
        JsonObject sim = new JsonObject();
        for (String key : new String[]{"id", "smdp", "matchingID", "qrCodeString", "dateCreated", "transaction"}) {
            sim.add(key, e.get(key));
        }
        sim.addProperty("qrCodeImageUrl", "");
        boolean unlimited = "UNLIMITED".equals(plan.get("planType").getAsString());
        double size = e.get("size").getAsDouble();
        double consumed = e.get("consumed").getAsDouble();
        JsonObject simUsage = new JsonObject();
        simUsage.addProperty("unlimited", unlimited);
        simUsage.addProperty("consumed", consumed);
        simUsage.addProperty("size", size);
        simUsage.addProperty("status", e.get("simStatus").getAsString());
        simUsage.addProperty("consumedPercentage", unlimited || size == 0 ? 0.0 : round(Math.min(100.0, consumed * 100 / size)));
        simUsage.addProperty("topup", bool(plan, "topup"));
        JsonObject planUsage = new JsonObject();
        planUsage.addProperty("daysLeft", e.get("daysLeft").getAsInt());
        planUsage.addProperty("status", e.get("planStatus").getAsString());
        JsonObject manual = new JsonObject();
        manual.addProperty("status", false);
        manual.addProperty("code", "");
        JsonObject usage = new JsonObject();
        usage.add("sim", simUsage);
        usage.add("plan", planUsage);
        usage.add("manual", manual);
        JsonObject out = new JsonObject();
        out.add("sim", sim);
        out.add("plan", planView(plan, user));
        out.add("country", countryView(countries.get(planCountry.get(plan.get("planId").getAsString())), user, null));
        out.add("usage", usage);
        return out;
    }

    public synchronized JsonArray esims(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject e : esims.values()) {
            if (e.get("uid").getAsString().equals(user.get("uid").getAsString())) {
                out.add(esimView(user, e));
            }
        }
        return out;
    }

    public synchronized JsonObject esim(JsonObject user, String id) {
        return esimView(user, ownEsim(user, id));
    }

    /** GET esims/transaction/{id}: the eSIM of a paid transaction of this user. */
    public synchronized JsonObject esimOfTransaction(JsonObject user, String transactionId) {
        JsonObject tx = transactions.get(transactionId);
        if (tx == null || !tx.get("uid").getAsString().equals(user.get("uid").getAsString())) {
            throw new ApiError(404, "Transaction not found");
        }
        if (!bool(tx, "paid")) {
            throw new ApiError(402, "The payment is not completed");
        }
        return esimView(user, esims.get(tx.get("esimId").getAsString()));
    }

    // ---- helpers ----

    private static JsonObject tpl(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    /** The template's keys, each from the source when it has it. */
    private static JsonObject fill(JsonObject source, JsonObject template) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : template.entrySet()) {
            JsonElement v = source.get(e.getKey());
            out.add(e.getKey(), v == null || v.isJsonNull() ? e.getValue().deepCopy() : v.deepCopy());
        }
        return out;
    }

    private static String str(JsonObject o, String key, String fallback) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? fallback : v.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v != null && !v.isJsonNull() && v.getAsBoolean();
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static String format(double value) {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(value);
    }

    private static String hex(int length) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length) {
            sb.append(UUID.randomUUID().toString().replace("-", ""));
        }
        return sb.substring(0, length);
    }

    static final Gson GSON = new Gson();
}
