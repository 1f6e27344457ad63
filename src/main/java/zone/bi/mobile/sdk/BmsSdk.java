package zone.bi.mobile.sdk;

public interface BmsSdk extends BaseBmsSdk {

    /**
     * @return api provider instance
     */
    ApiProvider getApiProvider();

}
