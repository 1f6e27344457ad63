// Stand-in for the pay SDK's payment scenario (spay.sdk.domain.model.Scenarios), written from its callers in app.payment.
package spay.sdk.domain.model

enum class Scenarios { AutoPayScenario, ManualPayScenario }
