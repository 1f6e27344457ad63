// Stand-in for the pay SDK's stage setting (spay.sdk.api.SPayStage), written from its callers.
package spay.sdk.api

enum class SPayStage { Prod }
