/*
 * Names the events the payment SDK reports, each paired with a fixed string kept in value.
 * Constant names and strings differ in form, for example PAY_VIEW_APPEARED against
 * PayViewAppeared, so name() and value are not interchangeable.
 */
package app.payment;

public enum SdkEvent {
    EMPTY(""),
    BANK_APP_FOUND("BankAppFound"),
    NO_BANK_APP_FOUND("NoBankAppFound"),
    AUTH_VIEW_APPEARED("AuthViewAppeared"),
    PAY_VIEW_APPEARED("PayViewAppeared"),
    PAY_VIEW_FAILED("PayViewFailed"),
    PAY_CONFIRMED_BY_USER("PayConfirmedByUser"),
    CARDS_VIEW_APPEARED("CardsViewAppeared"),
    MANUALLY_CLOSED("ManuallyClosed"),
    SUCCESSFUL_PAYMENT("SuccessfulPayment"),
    UNSUCCESSFUL_PAYMENT("UnsuccessfulPayment"),
    BANK_APP_AUTH_SUCCESS("BankAppAuthSuccess"),
    BANK_APP_AUTH_FAILED("BankAppAuthFailed"),
    BACK_AUTH_FAILED("BackAuthFailed"),
    SDK_VERSION("SDKVersion"),
    PERMISSIONS_NOT_GRANTED("PermissionsNotGranted"),
    PERMISSIONS_GRANTED("PermissionsGranted"),
    PAYMENT_IN_PROCESSING("PaymentInProcessing"),
    NO_INTERNET_CONNECTION("NoInternetConnection"),
    SESSION_SUCCESSFULLY_RESTORED("SessionSuccessfullyRestored"),
    SESSION_EXPIRED("SessionExpired"),
    SECURITY_CHECK_FAILED("SecurityCheckFailed"),
    /**
     * Its string is UnknownException, not a camel-case form of the constant name.
     */
    UNKNOWN_ERROR("UnknownException"),
    BNPL_VIEW_APPEARED("BnplViewAppeared"),
    BNPL_CONFIRMED_BY_USER("BnplConfirmedByUser"),
    BNPL_DECLINED_BY_USER("BnplDeclinedByUser"),
    PAY_WITH_BNPL_CONFIRMED_BY_USER("PayWithBnplConfirmedByUser"),
    PAY_WITH_BNPL_FAILED("PayWithBnplFailed"),
    ERROR_404("Error404"),
    DECODE_ERROR("DecodeError"),
    TIMEOUT_ERROR("TimeoutError"),
    IS_READY_FOR_SPAY_SDK("IsReadyForSPaySdk"),
    GET_PAYMENT_TOKEN_DATA("GetPaymentTokenData"),
    PAY_DATA("PayData"),
    PAY_WITH_ORDER_ID_DATA("PayWithOrderIdData"),
    SETUP("Setup"),

    AUTHORIZATION_URI("AuthorizationUri"),

    PAY_WITH_BNPL_CONTRACT_VIEW("PayWithBnplContractView"),

    PAY_WITH_BNPL_AGREEMENT_VIEW("PayWithBnplAgreementView"),

    GET_PAYMENT_TOKEN_DATA_ERROR("GetPaymentTokenDataError");

    /**
     * Set once per constant in the constructor below and final, so it cannot change at run time.
     */
    public final String value;

    SdkEvent(String value) {
        this.value = value;
    }
}
