// Stand-in for the TapTap SDK's cloud archive metadata.
package com.taptap.sdk.cloudsave;

public class ArchiveMetadata {
    private final String name;
    private final String summary;
    private final String extra;
    private final int playtime;

    private ArchiveMetadata(Builder builder) {
        this.name = builder.name;
        this.summary = builder.summary;
        this.extra = builder.extra;
        this.playtime = builder.playtime;
    }

    public String getName() {
        return name;
    }

    public static class Builder {
        private String name;
        private String summary;
        private String extra;
        private int playtime;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setPlaytime(int playtime) {
            this.playtime = playtime;
            return this;
        }

        public ArchiveMetadata build() {
            return new ArchiveMetadata(this);
        }
    }
}
