/*
 * Builds a FingerprintProvider from three required inputs gathered by a fluent builder, and serves
 * a FingerprintApi from it. build() checks that every input was set before constructing the
 * component. After that, getFingerprintApi asks the held SdkComponent for its fingerprint
 * dependencies and passes them to FingerprintApiFactory.create.
 */
package app.fingerprint;

import dagger.internal.Preconditions;

import zone.bi.mobile.fingerprint.api.FingerprintApi;
import zone.bi.mobile.sdk.BmsSdkDependencies;
import zone.bi.mobile.sdk.BmsSdkSettings;

public final class FingerprintComponent implements FingerprintProvider {
	/**
	 * Source of fingerprint dependencies, read again on every getFingerprintApi call.
	 */
	private final SdkComponent component;

	private FingerprintComponent(SdkComponent component, BmsSdkSettings settings, BmsSdkDependencies dependencies) {
		this.component = component;
	}

	@Override
	public FingerprintApi getFingerprintApi() {
		// A null from the component throws NullPointerException with this message instead of
		// reaching the factory.
		return FingerprintApiFactory.create(Preconditions.checkNotNull(this.component.getFingerprintDependencies(), "Cannot return null from a non-@Nullable component method"));
	}

	public static FingerprintComponentBuilder builder() {
		return new FingerprintComponentBuilder();
	}

	public static final class FingerprintComponentBuilder {
		private SdkComponent component;
		private BmsSdkSettings settings;
		private BmsSdkDependencies dependencies;

		private FingerprintComponentBuilder() {
		}

		/**
		 * Each setter rejects null at once, so a null argument fails here rather than later in
		 * build().
		 */
		public FingerprintComponentBuilder setComponent(SdkComponent component) {
			this.component = Preconditions.checkNotNull(component);
			return this;
		}

		public FingerprintComponentBuilder setSettings(BmsSdkSettings settings) {
			this.settings = Preconditions.checkNotNull(settings);
			return this;
		}

		public FingerprintComponentBuilder setDependencies(BmsSdkDependencies dependencies) {
			this.dependencies = Preconditions.checkNotNull(dependencies);
			return this;
		}

		public FingerprintProvider build() {
			// Throws IllegalStateException naming the missing class if its setter was never
			// called, so all three setters must run before build().
			Preconditions.checkBuilderRequirement(this.component, SdkComponent.class);
			Preconditions.checkBuilderRequirement(this.settings, BmsSdkSettings.class);
			Preconditions.checkBuilderRequirement(this.dependencies, BmsSdkDependencies.class);
			return new FingerprintComponent(this.component, this.settings, this.dependencies);
		}
	}
}
