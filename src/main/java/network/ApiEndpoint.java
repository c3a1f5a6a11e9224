package network;

/**
 * The backend's endpoints: HTTP method (ApiCaller switches on its ordinal) and path relative to the
 * base URL. ApiCaller appends the call's suffix to the path as it is.
 */
public enum ApiEndpoint {
    GET_USER(Method.GET, "user"),
    EDIT_PROFILE(Method.PUT, "user"),
    EDIT_PROFILE_WITH_IMAGE(Method.MULTIPART, "user/image"),
    GET_ESIMS(Method.GET, "esims"),
    GET_ESIM_BY_ID(Method.GET, "esims/"),
    GET_ESIM(Method.GET, "esims/transaction/"),
    GET_PLANS(Method.GET, "plans?country="),
    GET_UNLIMITED_PLANS(Method.GET, "plans?country="),
    GET_TOP_UP_PLANS(Method.GET, "plans/topup/"),
    GET_REGIONS(Method.GET, "countries?regional="),
    GET_COUNTRIES(Method.GET, "countries?search="),
    GET_CURRENCIES(Method.GET, "currencies"),
    APPLY_PROMO_CODE(Method.POST, "promo"),
    CHECKOUT(Method.POST, "checkout");

    /** In this order: ApiCaller reads the ordinal (3 = a multipart PUT). */
    public enum Method { GET, POST, PUT, MULTIPART }

    public final Method method;
    public final String path;

    ApiEndpoint(Method method, String path) {
        this.method = method;
        this.path = path;
    }
}
