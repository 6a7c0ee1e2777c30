/*
 * Binds parallel arrays to a RecyclerView. Each row inflates quote_row, and position n shows
 * images[n] beside quotesBangla[n]. The row count comes from quotesBangla alone.
 */
package com.norderel.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norderel.lovebook.R;

/** The home screen's list: one row per title, with the image at the same position. */
public class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.ViewHolder> {

    private final Context context;
    private final int[] images;
    private final String[] quotesBangla;
    private final String[] quotesEnglish;
    private final ItemClickListener listener;

    public QuoteAdapter(Context context, int[] images, String[] quotesBangla, String[] quotesEnglish,
            ItemClickListener listener) {
        this.context = context;
        this.images = images;
        this.quotesBangla = quotesBangla;
        this.quotesEnglish = quotesEnglish;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches row views itself; the parent is
        // still passed so the row's layout params resolve against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.quote_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Image and title share one index, e.g. row 0 shows images[0] with quotesBangla[0]; images
        // shorter than quotesBangla throws here.
        holder.image.setImageResource(images[position]);
        holder.title.setText(quotesBangla[position]);
    }

    @Override
    public int getItemCount() {
        return quotesBangla.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        /**
         * Both views are looked up once per holder, so rebinding a recycled row does no
         * findViewById.
         */
        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.rowImage);
            title = row.findViewById(R.id.rowTitle);
        }
    }
}
