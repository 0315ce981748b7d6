/*
 * Builds a screen of nine tappable tiles, each opening WalpaperActivity at a different offset, and
 * loads a banner ad. The tiles are linear1 to linear9, and tile n passes an "offset" extra of (n −
 * 1) × 60, so the first opens at 0 and the last at 480. The layout is inflated first, because both
 * the tile listeners and the ad look up views inside it.
 */
package cylenix.nafsan.zaki.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import cylenix.nafsan.zaki.R;
import cylenix.nafsan.zaki.WalpaperActivity;

public class FragmentWalpaper extends Fragment {
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_walpaper, container, false);
        // showLinear and adView both search the freshly inflated view, so they run after inflation
        // and before the view is returned.
        showLinear(view);
        adView(view);
        return view;
    }

    /**
     * The layout must contain all nine tiles as MaterialRippleLayout views; a missing id returns
     * null, and the setOnClickListener call on it then throws NullPointerException.
     */
    private void showLinear(View view) {
        MaterialRippleLayout linear1 = view.findViewById(R.id.linear1);
        MaterialRippleLayout linear2 = view.findViewById(R.id.linear2);
        MaterialRippleLayout linear3 = view.findViewById(R.id.linear3);
        MaterialRippleLayout linear4 = view.findViewById(R.id.linear4);
        MaterialRippleLayout linear5 = view.findViewById(R.id.linear5);
        MaterialRippleLayout linear6 = view.findViewById(R.id.linear6);
        MaterialRippleLayout linear7 = view.findViewById(R.id.linear7);
        MaterialRippleLayout linear8 = view.findViewById(R.id.linear8);
        MaterialRippleLayout linear9 = view.findViewById(R.id.linear9);
        // The offset is stored as an int extra, and the first tile starts at offset 0.
        linear1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 0);
                startActivity(intent);
            }
        });

        // Offsets grow by 60 per tile: tile 2 gets 60, tile 3 gets 120, and so on.
        linear2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 60);
                startActivity(intent);
            }
        });

        linear3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 120);
                startActivity(intent);
            }
        });

        linear4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 180);
                startActivity(intent);
            }
        });

        linear5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 240);
                startActivity(intent);
            }
        });

        linear6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 300);
                startActivity(intent);
            }
        });

        linear7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 360);
                startActivity(intent);
            }
        });

        linear8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 420);
                startActivity(intent);
            }
        });

        // The last tile gets 8 × 60 = 480.
        linear9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WalpaperActivity.class);
                intent.putExtra("offset", 480);
                startActivity(intent);
            }
        });
    }

    /**
     * An empty builder gives a default request with no targeting options added.
     */
    private void adView(View view) {
        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the ad asynchronously, and the banner fills in when the ad arrives.
        adView.loadAd(adRequest);
    }
}
