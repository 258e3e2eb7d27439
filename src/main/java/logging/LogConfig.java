/*
 * Holds mutable logging settings as public fields with matching accessors. Text fields start empty
 * rather than null, and numeric settings start with fixed defaults. The tag and text callbacks are
 * small nested interfaces, so a caller can supply values that are computed when read.
 */
package logging;

import printer.Printer;

public class LogConfig {

    public String tag = "";

    public String category = "";

    public String message = "";

    public String format = "";

    public String suffix = "";

    /**
     * Starts at 1, which is the lowest level the AndroidLogger switch echoes to logcat.
     */
    public int level = 1;

    public int threshold = 1;

    /**
     * Holds the default bit mask; setFlags replaces it outright rather than combining bits.
     */
    public int flags = 7;

    /**
     * Starts null, as tagProvider does, until its setter is called; readers must handle the unset
     * case.
     */
    public Printer printer;

    public TagProvider tagProvider;

    /**
     * Defaults to a source that returns empty strings for every part, so getProvider is never null
     * unless setProvider(null) is called.
     */
    public TextSource provider = new TextSource() {
        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getBody() {
            return "";
        }

        @Override
        public String getFooter() {
            return "";
        }
    };

    public interface TagProvider {
        String get();
    }

    public interface TextSource {

        String getTitle();

        String getBody();

        String getFooter();
    }

    public LogConfig() {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }


    public void setMessage(String msg) {
        this.message = msg;
    }

    public void setPrinter(Printer printer) {
        this.printer = printer;
    }

    public String getMessage() {
        return message;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public TextSource getProvider() {
        return provider;
    }

    public TagProvider getTagProvider() {
        return tagProvider;
    }

    public String getFormat() {
        return format;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setTagProvider(TagProvider tagProvider) {
        this.tagProvider = tagProvider;
    }

    public int getLevel() {
        return level;
    }

    public int getThreshold() {
        return threshold;
    }

    public int getFlags() {
        return flags;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public Printer getPrinter() {
        return printer;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public String getTag() {
        return tag;
    }

    public void setProvider(TextSource provider) {
        this.provider = provider;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

}
