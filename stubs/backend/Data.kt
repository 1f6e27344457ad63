// Stand-in for the app's servers (transit-card backend): the catalogue data the stand-in holds
// (regions, card types, abonement offers, QR tariffs, promo codes, debts known by card number).
package backend

import ru.valnetro.carrier.v1.CarrierType

object Data {
    /** Address of the stand-in's own web pages (payment pages, images); resolves to this machine. */
    const val WEB = "https://portal.transitcard.example"

    class Region(val id: String, val code: String, val name: String)
    class Type(
        val id: String, val name: String, val type: CarrierType, val description: String, val mask: String,
        val parentId: String = "", val position: Int = 0, val region: String = "", val label: String = "",
        val pattern: String = "", val patternError: String = "",
    ) {
        val img get() = "$WEB/img/type-$id.png"
    }
    /** An abonement offer: [trips] > 0 makes a TRAVEL abonement, else UNLIMITED for [days] days. */
    class Service(val id: String, val region: String, val name: String, val cost: Long, val days: Int, val trips: Int)
    class QrTariff(val price: Int, val info: String)

    val regions = listOf(
        Region("1", "50", "Московская область"),
        Region("2", "47", "Ленинградская область"),
        Region("3", "54", "Новосибирская область"),
        Region("4", "61", "Ростовская область"),
        Region("5", "33", "Владимирская область"),
    )

    val types = listOf(
        Type("emv", "Банковская карта", CarrierType.EMV, "Оплата проезда банковской картой", "XXXX XXXX XXXX XXXX", position = 40),
        Type("mitetix", "Транспортная карта", CarrierType.MITETIX, "Карта с кошельком и проездными", "XXXX XXX XXX", position = 30, label = "ТРОЙКА"),
        Type("qr", "Виртуальная карта", CarrierType.QR, "Оплата по QR-коду и NFC телефона", "", position = 20),
        Type("abt", "Карта региона", CarrierType.ABT, "Транспортная карта вашего региона", "", position = 10),
        Type("abt-50", "Карта жителя Московской области", CarrierType.ABT, "Проезд в пригородном транспорте",
            "XXXX XXXX XXXX XXXX", parentId = "abt", position = 3, region = "50", label = "ПОЕХАЛИ",
            pattern = "^[0-9]{16}$", patternError = "Номер карты состоит из 16 цифр"),
        Type("abt-47", "Карта жителя Ленинградской области", CarrierType.ABT, "Проезд в областном транспорте",
            "XXXX XXXX XXXX XXXX", parentId = "abt", position = 2, region = "47",
            pattern = "^[0-9]{16}$", patternError = "Номер карты состоит из 16 цифр"),
        Type("abt-54", "Транспортная карта Новосибирской области", CarrierType.ABT, "Проезд в городском транспорте",
            "XXXX XXXX XXXX", parentId = "abt", position = 1, region = "54",
            pattern = "^[0-9]{12}$", patternError = "Номер карты состоит из 12 цифр"),
    )

    /** Offers by region code; "" = cards without a region (transport and virtual cards). */
    val services = listOf(
        Service("svc-60", "", "60 поездок", 290000, 45, 60),
        Service("svc-30d", "", "Безлимитный на 30 дней", 335000, 30, 0),
        Service("svc-50-20", "50", "20 поездок по области", 112000, 30, 20),
        Service("svc-50-m", "50", "Безлимитный месячный", 310000, 30, 0),
        Service("svc-47-10", "47", "10 поездок", 55000, 30, 10),
        Service("svc-54-m", "54", "Проездной на месяц", 229000, 30, 0),
        Service("svc-61-m", "61", "Проездной на месяц", 198000, 30, 0),
        Service("svc-33-10", "33", "10 поездок", 42000, 30, 10),
    )

    /** One-time tickets sold by the QR code on a vehicle: code -> price (kopecks) and text. */
    val qrTariffs = mapOf(
        "bus-5" to QrTariff(6500, "Автобус №5, разовый проезд"),
        "tram-3" to QrTariff(5500, "Трамвай №3, разовый проезд"),
        "trolley-12" to QrTariff(5500, "Троллейбус №12, разовый проезд"),
    )

    /** Promo code -> design of the virtual card it gives. */
    val promos = mapOf("WINTER" to "$WEB/img/promo-winter.png", "STUDENT" to "$WEB/img/promo-student.png")
    const val QR_DESIGN = "$WEB/img/virtual-card.png"

    /** Unpaid rides known for a bank card number (kopecks, days ago). */
    val debtsByPan = mapOf(
        "2200000000000004" to listOf(4600 to 2, 6500 to 5),
        "4000000000000002" to listOf(5500 to 1),
    )

    /** MIFARE keys of the transport card: sector, key (hex), key type. The wallet lives in sector 8, block 0. */
    val mitetixKeys = listOf(Triple(8, "A0A1A2A3A4A5", "A"), Triple(8, "B0B1B2B3B4B5", "B"))
    const val WALLET_SECTOR = 8
    const val WALLET_BLOCK = 0

    const val WALLET_NAME = "Кошелёк"
    const val MAX_WALLET = 1_500_000L
}
