/*
 * Web page screen: the base onCreate binds the views, sets the title from extra "title" in
 * initTitle and wires the back arrow. Only then, in initData, does it install the WebViewClient
 * and load extra "url".
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * A web page: extra "title" in the title bar, extra "url" in the WebView.
 */
public class YAWebViewActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private WebView web_view;

    @Override
    protected int initRootView() {
        return R.layout.ya_webview;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        web_view = findViewById(R.id.web_view);
    }

    @Override
    protected void initTitle() {
        tv_title.setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Links open inside this screen, not in a browser.
        web_view.setWebViewClient(new WebViewClient());
        // Loading after setWebViewClient means the client is in place before the first page and
        // before any link followed from it.
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Closes the screen instead of stepping back in the WebView's history.
            onBackPressedAct(this);
        }
    }
}
