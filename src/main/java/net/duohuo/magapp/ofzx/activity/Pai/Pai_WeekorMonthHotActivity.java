/*
 * Inflates the activity_pai_weekormonth_hot layout and ties a ButterKnife binding to the
 * activity's life, creating it in onCreate and releasing it in onDestroy.
 */
package net.duohuo.magapp.ofzx.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.duohuo.magapp.ofzx.R;

public class Pai_WeekorMonthHotActivity extends Activity {
    Toolbar toolbar;
    SwipeRefreshLayout swiperefreshlayout;
    RecyclerView recyclerView;
    RelativeLayout rl_finish;
    TextView tv_name;
    RelativeLayout rl_pai;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pai_weekormonth_hot);
        // Binding must follow setContentView, because ButterKnife looks views up in the layout
        // already inflated.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the binding that onCreate created; unbinder is set only there.
        unbinder.unbind();
        super.onDestroy();
    }
}
