package model;

/**
 * One caption of a caption screen, kept exactly as given.
 */
public class QuoteItem {

    private final String quote;

    public QuoteItem(String quote) {
        this.quote = quote;
    }

    public String getQuote() {
        return quote;
    }
}
