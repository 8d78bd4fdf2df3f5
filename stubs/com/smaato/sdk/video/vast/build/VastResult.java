// Stand-in for Smaato SDK's video.vast.build.VastResult
package com.smaato.sdk.video.vast.build;

import java.util.Set;

public final class VastResult {
    public final Object value;
    public final Set errors;

    private VastResult(Object value, Set errors) { this.value = value; this.errors = errors; }

    public static final class Builder {
        private Object value;
        private Set errors;

        public Builder setErrors(Set errors) { this.errors = errors; return this; }
        public Builder setResult(Object value) { this.value = value; return this; }
        public VastResult build() { return new VastResult(value, errors); }
    }
}
