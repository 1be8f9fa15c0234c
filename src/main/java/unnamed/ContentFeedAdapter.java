/*
 * Binds a list of feed entities to RecyclerView rows, with one layout per entity kind.
 * getItemViewType maps each item's class to a type code, and onCreateViewHolder inflates the
 * matching layout and wires its views. onBindViewHolder recomputes the same code to cast the
 * holder and the item and fill them, loading images through Glide. The darkMode flag is read on
 * each bind and picks text colours, icon styling and whether ad labels get a background, so rows
 * already bound keep their old look until they are rebound. Each row's click goes to an
 * ItemClickListener built from this adapter, the entity and a per-kind integer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.tornebex.sdk.data.entity.BannerEntity;
import com.tornebex.sdk.data.entity.BannerTallEntity;
import com.tornebex.sdk.data.entity.OrganicEntity;
import com.tornebex.sdk.data.entity.PageEntity;
import com.tornebex.sdk.data.entity.ProductTallEntity;
import com.tornebex.sdk.data.entity.VideoEntity;
import com.tornebex.sdk.data.entity.VideoTallEntity;

import java.util.ArrayList;
import java.util.LinkedList;

public final class ContentFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public boolean darkMode;
    public final Context context;
    public ItemClickHandler listener;
    /**
     * Raw list of entities whose order is the adapter position. Any element that is not of a known
     * entity class is shown with the empty layout.
     */
    public final LinkedList items;
    public final RecyclerView recyclerView;

    public ContentFeedAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.items = new LinkedList<>();
        this.recyclerView = recyclerView;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    // View types: 0 empty, 1 organic, 2 page, 3 tall product, 4 short banner,
    // 5 tall banner, 6 video, 7 tall video.
    @Override
    public final int getItemViewType(int position) {
        // Checks run top to bottom and the first match wins. Tall banners are bound through a
        // BannerEntity cast, so the BannerTallEntity test must come before the BannerEntity test,
        // and VideoTallEntity likewise comes before VideoEntity. Swapping either pair would give
        // tall items the short layout.
        if (items.get(position) instanceof OrganicEntity) {
            return 1;
        } else if (items.get(position) instanceof PageEntity) {
            return 2;
        } else if (items.get(position) instanceof ProductTallEntity) {
            return 3;
        } else if (items.get(position) instanceof BannerTallEntity) {
            return 5;
        } else if (items.get(position) instanceof BannerEntity) {
            return 4;
        } else if (items.get(position) instanceof VideoTallEntity) {
            return 7;
        } else if (items.get(position) instanceof VideoEntity) {
            return 6;
        }

        // Any other item, including null, gets type 0, the empty layout, which onBindViewHolder
        // leaves untouched.
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the item rather than read from the holder. The casts below
        // therefore rely on the holder having been created for this position's type, which
        // RecyclerView provides by calling getItemViewType before it picks a holder.
        int type = getItemViewType(position);

        switch (type) {
            // organic result
            case 1:
                OrganicViewHolder organicHolder = (OrganicViewHolder) holder;
                OrganicEntity organicEntity =
                        (OrganicEntity) items.get(position);
                organicHolder.organicText.setText(organicEntity.getTitle());

                // The label under the icon is derived from the title, not from a separate field.
                String containerName =
                        ContainerNameFormatter.format(organicEntity.getTitle());
                TextView containerView = organicHolder.containerName;
                containerView.setText(containerName);

                // set up content image
                String title = organicEntity.getTitle();
                String iconUrl = organicEntity.getIconUrl();
                // Holders are recycled, so the label and the progress bar are made visible again
                // on every bind. The listener attached to the icon request receives both views.
                if (containerView.getVisibility() == View.GONE) {
                    containerView.setVisibility(View.VISIBLE);
                }
                ProgressBar progressBar = organicHolder.progressBar;
                if (progressBar.getVisibility() == View.GONE) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                ImageView iconView = organicHolder.itemImage;
                if (TextUtils.isEmpty(iconUrl)) {
                    // no icon to load: draw one from the title
                    Glide.with(iconView.getContext()).clear(iconView);
                    int padding = (int) UiUtils.dpToPx(1.0F);
                    Typeface typeface = TorneBexUtils.getTypeface(iconView.getContext(),
                            iconView.getContext().getResources().getString(R.string.default_font_light));
                    TitleIconDrawable titleIcon = new TitleIconDrawable(title, iconUrl, padding, typeface);
                    iconView.setPadding(padding, padding, padding, padding);
                    iconView.setImageDrawable(titleIcon);
                    progressBar.setVisibility(View.GONE);
                } else {
                    // Icons are decoded at a fixed 60dp square and show the placeholder until
                    // ready. They are styled by IconTransformation using the current darkMode and
                    // faded in over 300 ms. Enabling crossfade fades the placeholder out while the
                    // image fades in.
                    int iconSize = (int) UiUtils.dpToPx(60.0F);
                    RequestOptions iconOptions = new RequestOptions()
                            .placeholder(R.drawable.result_icon_placeholder).override(iconSize, iconSize)
                            .transform(new IconTransformation(iconSize, iconView.getContext(), darkMode));
                    DrawableCrossFadeFactory crossFade = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
                    RequestBuilder<Drawable> iconRequest = Glide.with(iconView.getContext())
                            .load(iconUrl)
                            .apply(iconOptions);
                    IconLoadListener loadListener = new IconLoadListener(progressBar, containerView);
                    iconRequest.listener(loadListener);
                    DrawableTransitionOptions transition = new DrawableTransitionOptions();
                    transition.crossFade(crossFade);
                    iconRequest.transition(transition);
                    iconRequest.into(iconView);
                }

                // set up text title
                int textColor = darkMode
                        ? R.color.dark_tornebex_title_text : R.color.light_tornebex_title_text;
                organicHolder.organicText.setTextColor(context.getColor(textColor));
                int shadowColor = darkMode
                        ? R.color.dark_shadow : R.color.light_shadow;
                // The shadow uses radius 1, no horizontal offset, a 1dp downward offset and the
                // mode's shadow colour.
                organicHolder.organicText.setShadowLayer(1, 0, UiUtils.dpToPx(1),
                        context.getColor(shadowColor));

                // Show app or game badge
                switch (organicEntity.getType()) {
                    case "app":
                        organicHolder.appBadge.setVisibility(View.VISIBLE);
                        organicHolder.gameBadge.setVisibility(View.GONE);
                        break;
                    case "game":
                        organicHolder.appBadge.setVisibility(View.GONE);
                        organicHolder.gameBadge.setVisibility(View.VISIBLE);
                        break;
                    default:
                        organicHolder.appBadge.setVisibility(View.GONE);
                        organicHolder.gameBadge.setVisibility(View.GONE);
                        break;
                }

                // set the onclick
                ItemClickListener tapListener = new ItemClickListener(this, organicEntity, 3);
                // The click goes on the row's root view with code 3 for organic items. The other
                // kinds pass 0, 1, 2 and 4.
                organicHolder.rootView.setOnClickListener(tapListener);
                break;
            // sponsored advertisement
            case 2:
                PageViewHolder pageHolder = (PageViewHolder) holder;
                PageEntity pageEntity =
                        (PageEntity) items.get(position);
                pageHolder.title.setText(pageEntity.getTitle());
                pageHolder.caption.setText(pageEntity.getCaption());
                pageHolder.link.setText(pageEntity.getDisplayUrl());
                // Without an icon URL, the image view is hidden rather than left showing a
                // recycled row's picture. With a URL, the view is shown again and loaded at 60dp
                // like organic icons, but through the adapter context and without the load
                // listener or crossfade.
                if (TextUtils.isEmpty(pageEntity.getIconUrl())) {
                    pageHolder.image.setVisibility(View.GONE);
                } else {
                    pageHolder.image.setVisibility(View.VISIBLE);
                    int size = (int) UiUtils.dpToPx(60);
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.drawable.result_icon_placeholder).override(size, size)
                            .transform(new IconTransformation(size, context, darkMode));
                    Glide.with(context)
                            .load(pageEntity.getIconUrl())
                            .apply(options)
                            .into(pageHolder.image);
                }

                // set colors for light and dark mode
                int titleTextColor = darkMode
                        ? R.color.dark_tornebex_title_text : R.color.light_tornebex_title_text;
                pageHolder.title.setTextColor(context.getColor(titleTextColor));
                int captionTextColor = darkMode
                        ? R.color.dark_tornebex_caption_text : R.color.light_tornebex_caption_text;
                pageHolder.caption.setTextColor(context.getColor(captionTextColor));
                int linkTextColor = darkMode
                        ? R.color.dark_tornebex_details_link : R.color.light_tornebex_details_link;
                pageHolder.link.setTextColor(context.getColor(linkTextColor));
                // In dark mode the ad label gets no background at all, and in light mode it uses
                // the ad_label_background drawable.
                Drawable adLabelBackground = darkMode
                        ? null : context.getDrawable(R.drawable.ad_label_background);
                pageHolder.adLabel.setBackground(adLabelBackground);

                // attach click listener
                ItemClickListener adTapListener = new ItemClickListener(this, pageEntity, 0);
                pageHolder.itemView.setOnClickListener(adTapListener);
                break;
            case 4:
            case 5:
                // Short and tall banners share BannerViewHolder and differ only in the inflated
                // layout.
                BannerViewHolder bannerHolder = (BannerViewHolder) holder;
                BannerEntity bannerEntity =
                        (BannerEntity) items.get(position);
                // Banners load at full size. ARGB_8888 is requested under both option keys.
                RequestOptions bannerOptions = new RequestOptions()
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
                        .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888);
                // SIZE_ORIGINAL turns off Glide's resizing, so the banner is decoded at its source
                // pixel size.
                Glide.with(context)
                        .load(bannerEntity.getBannerUrl())
                        .apply(bannerOptions)
                        .into(bannerHolder.bannerImage);
                Drawable bannerLabelBackground = darkMode
                        ? null : context.getDrawable(R.drawable.ad_label_background);
                bannerHolder.adLabel.setBackground(bannerLabelBackground);
                // attach click listener
                ItemClickListener bannerTapListener = new ItemClickListener(this, bannerEntity, 1);
                bannerHolder.itemView.setOnClickListener(bannerTapListener);
                break;
            case 3:
                ProductTallViewHolder productHolder = (ProductTallViewHolder) holder;
                ProductTallEntity productTallEntity =
                        (ProductTallEntity) items.get(position);
                productHolder.title.setText(productTallEntity.getTitle());
                productHolder.caption.setText(
                        productTallEntity.getCaption());
                productHolder.price.setText(
                        productTallEntity.getPrice());
                // For seller "Shop" the line reads "Ad  |  Shop", with two spaces on each side of
                // the bar.
                String sellerText = "Ad  |  "
                        + productTallEntity.getSeller();
                productHolder.seller.setText(sellerText);
                // CenterCrop fills the image view and trims the overflow. This row type sets no
                // dark-mode colours.
                Glide.with(context)
                        .load(productTallEntity.getIconUrl())
                        .transform(new CenterCrop())
                        .into(productHolder.image);
                ItemClickListener productTapListener = new ItemClickListener(this, productTallEntity, 2);
                productHolder.itemView.setOnClickListener(productTapListener);
                break;
            case 7:
            case 6:
                VideoViewHolder videoHolder = (VideoViewHolder) holder;
                VideoEntity videoEntity =
                        (VideoEntity) items.get(position);
                videoHolder.title.setText(videoEntity.getTitle());
                videoHolder.duration.setText(videoEntity.getDuration());

                // set colors for title
                textColor = darkMode
                        ? R.color.dark_tornebex_title_text : R.color.light_tornebex_title_text;
                // textColor is the local declared under case 1. The whole switch body is one
                // scope, so the variable is reassigned here and is definitely assigned before use.
                videoHolder.title.setTextColor(context.getColor(textColor));
                // Thumbnails load with Glide's default sizing and no placeholder.
                Glide.with(context)
                        .load(videoEntity.getThumbnailUrl())
                        .into(videoHolder.thumbnail);

                String platform = videoEntity.getPlatform();
                // getPlatform must not return null, for the same String-switch reason. Known
                // platforms set both the badge background and its icon. Any other value hides the
                // badge, so a recycled row's badge is not shown.
                switch (platform) {
                    case "youtube":
                        videoHolder.platformBadge.setVisibility(View.VISIBLE);
                        videoHolder.platformBadge.setBackground(
                                context.getDrawable(R.drawable.platform_youtube));
                        videoHolder.platformBadge.setImageResource(R.drawable.ic_youtube);
                        break;
                    case "vimeo":
                        videoHolder.platformBadge.setVisibility(View.VISIBLE);
                        videoHolder.platformBadge.setBackground(context.getDrawable(R.drawable.platform_vimeo));
                        videoHolder.platformBadge.setImageResource(R.drawable.ic_vimeo);
                        break;
                    default:
                        videoHolder.platformBadge.setVisibility(View.GONE);
                        break;
                }
                ItemClickListener videoTapListener = new ItemClickListener(this, videoEntity, 4);
                videoHolder.itemView.setOnClickListener(videoTapListener);
                break;
            default:
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any viewType not listed below, and that null is returned.
        RecyclerView.ViewHolder holder = null;
        // Inflating with the parent but with attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to RecyclerView.
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case 1:
                // Organic, page and product holders get their child views looked up here and
                // stored in public fields that onBindViewHolder reads. The organic holder also
                // keeps the root view for its click listener.
                View organicItem = inflater.inflate(R.layout.organic_item, parent, false);
                OrganicViewHolder organicHolder = new OrganicViewHolder(organicItem);
                holder = organicHolder;
                organicHolder.progressBar = organicItem.findViewById(R.id.item_progress_bar);
                organicHolder.containerName = organicItem.findViewById(R.id.item_container_name);
                organicHolder.rootView = organicItem;
                organicHolder.itemImage = organicItem.findViewById(R.id.item_image);
                organicHolder.organicText = organicItem.findViewById(R.id.organic_text);
                organicHolder.appBadge = organicItem.findViewById(R.id.app_badge);
                organicHolder.gameBadge = organicItem.findViewById(R.id.game_badge);
                break;
            case 2:
                View pageItem = inflater.inflate(R.layout.page_item, parent, false);
                PageViewHolder pageHolder = new PageViewHolder(pageItem);
                holder = pageHolder;
                pageHolder.title = pageItem.findViewById(R.id.title);
                pageHolder.caption = pageItem.findViewById(R.id.caption);
                pageHolder.image = pageItem.findViewById(R.id.image);
                pageHolder.link = pageItem.findViewById(R.id.link);
                pageHolder.adLabel = pageItem.findViewById(R.id.ad_label);
                break;
            case 3:
                View productItem = inflater.inflate(R.layout.product_tall_item, parent, false);
                ProductTallViewHolder productHolder = new ProductTallViewHolder(productItem);
                holder = productHolder;
                productHolder.title = productItem.findViewById(R.id.title);
                productHolder.caption = productItem.findViewById(R.id.caption);
                productHolder.price = productItem.findViewById(R.id.price);
                productHolder.image = productItem.findViewById(R.id.image);
                productHolder.seller = productItem.findViewById(R.id.seller);
                TextView productAdLabel = productItem.findViewById(R.id.ad_label);
                break;
            // Banner, video and empty holders receive only the inflated view.
            case 5:
                View bannerItemTall = inflater.inflate(R.layout.banner_tall_item, parent, false);
                holder = new BannerViewHolder(bannerItemTall);
                break;
            case 4:
                View bannerItemShort = inflater.inflate(R.layout.banner_short_item, parent, false);
                holder = new BannerViewHolder(bannerItemShort);
                break;
            case 6:
                View videoItem = inflater.inflate(R.layout.video_item, parent, false);
                holder = new VideoViewHolder(videoItem);
                break;
            case 7:
                View videoItemTall = inflater.inflate(R.layout.video_tall_item, parent, false);
                holder = new VideoViewHolder(videoItemTall);
                break;
            // Type 0, produced for items of an unknown class, gets a blank row.
            case 0:
                View emptyItem = inflater.inflate(R.layout.empty_item, parent, false);
                holder = new EmptyViewHolder(emptyItem);
                break;
            default:
                break;
        }

        return holder;
    }
}
