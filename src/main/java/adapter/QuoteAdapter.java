/*
 * Feeds QuoteItem captions to a RecyclerView: onCreateViewHolder inflates an item_quote row,
 * QuoteHolder looks up its quote_text view once, and onBindViewHolder writes the caption at the
 * row's position into it. getItemCount is the list's size, so an empty list shows no rows.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import java.util.List;

import model.QuoteItem;

/**
 * Shows each caption of the list in a row of its own, in list order.
 */
public class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.QuoteHolder> {

    private final Context context;
    /**
     * Kept by reference, so edits to the list appear only once the adapter is notified of them.
     */
    private final List<QuoteItem> quotes;

    public QuoteAdapter(Context context, List<QuoteItem> quotes) {
        this.context = context;
        this.quotes = quotes;
    }

    @Override
    public QuoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuoteHolder(LayoutInflater.from(context).inflate(R.layout.item_quote, parent, false));
    }

    @Override
    public void onBindViewHolder(QuoteHolder holder, int position) {
        holder.quoteText.setText(quotes.get(position).getQuote());
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    public static class QuoteHolder extends RecyclerView.ViewHolder {

        public final TextView quoteText;

        public QuoteHolder(View itemView) {
            super(itemView);
            // Found once per holder, so rebinding a recycled row needs no new view lookup.
            quoteText = itemView.findViewById(R.id.quote_text);
        }
    }
}
