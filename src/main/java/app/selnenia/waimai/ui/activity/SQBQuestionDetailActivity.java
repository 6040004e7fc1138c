/*
 * Builds a read-only article page at runtime. The int extra "indexType" picks one of three fixed
 * articles, each a title plus an ordered list of SQBQuestionItem entries, and initView turns each
 * entry into a view added to the page's list container. initView reads the binding field, which
 * getViewBinding assigns, so the binding must exist before initView runs. An interstitial is
 * requested on every open; in debug builds an ad frame is also slotted into the list and a feed ad
 * is loaded into it.
 */
package app.selnenia.waimai.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.selnenia.waimai.R$color;
import app.selnenia.waimai.R$drawable;
import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.base.lzy.LZYBaseActivity;
import app.selnenia.waimai.bean.SQBQuestionItem;

import app.ui.binding.ListPageBinding;

import view.click.ThrottledClickListener;

import com.bumptech.glide.GlideUtils;
import com.bumptech.glide.AppUtils;
import com.bumptech.glide.AdScenes;

import config.BuildConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SQBQuestionDetailActivity extends LZYBaseActivity<ListPageBinding> {
    /**
     * Assigned only by getViewBinding's return statement; initView dereferences it with no null
     * check.
     */
    public ListPageBinding binding;

    @Override
    public final void initView() {
        initStatusBar();
        // Top padding equal to the status bar height pushes the whole page below the status bar
        // area, leaving the other three sides unpadded.
        binding.constraintRoot.setPadding(0, AppUtils.getStatusBarHeight(this), 0, 0);
        // The back image closes the activity; the lambda returns Unit.INSTANCE because
        // ThrottledClickListener takes a Kotlin function type.
        binding.imageView.setOnClickListener(new ThrottledClickListener(view -> { finish(); return Unit.INSTANCE; }));
        AdScenes.showInterstitial(this, "问题详情页");
        KotlinUnitHolder.FilterTab tab;
        // A missing extra reads as 0 and shows the first article. For example, indexType 1 gives
        // the second article, and 2, 7 or -1 all fall to the default.
        switch (getIntent().getIntExtra("indexType", 0)) {
            case 0:
                // Type 1 entries are section headings and type 0 entries are body paragraphs; this
                // article opens with a paragraph that has no heading above it.
                tab = new KotlinUnitHolder.FilterTab("怎么加入众包骑手行列", CollectionsKt.listOf(new SQBQuestionItem[]{new SQBQuestionItem(0, "随着互联网的高速发展，越来越多的人开始关注到众包骑手这个新兴职业，众包骑手是指通过网络平台接受订单，为用户提供外卖、快递等配送服务的人员，如何加入众包骑手这个行业呢?本文将为您提供详细的加入步骤和注意事项。"), new SQBQuestionItem(1, "一、了解众包骑手的基本情况"), new SQBQuestionItem(0, "1、工作内容:众包骑手的主要工作是通过手机APP接收订单，按照商家要求将商品送到指定地点，工作内容包括取餐、送餐、签收等。 2、工作时间:众包骑手的工作时间相对自由，可以根据自己的时间安排接单，早上7点至晚上10点是主要的接单时间段，但也有可能在其他时间段接到订单。 3、收入情况:众包骑手的收入主要由两部分组成:基本工资和提成，基本工资一般在每单5元左右，提成则根据订单金额计算，众包骑手的收入水平与个人的送单速度和订单量有关。"), new SQBQuestionItem(1, "二、准备加入众包骑手行列"), new SQBQuestionItem(0, "1、准备手机和手机APP:加入众包骑手需要有一部智能手机，并下载相应的外卖或快递配送APP，目前市面上比较知名的APP有美团外卖、饿了么、滴滴出行等 2、注册账号:在APP上注册一个账号，填写个人信息，如姓名、身份证号、手机号等，注册成功后，需要进行实名认证，以确保个人信息的真实性。 3、领取装备:根据所加入的平台，领取相应的骑手装备，如头盔、骑行服、手套等，这些装备可以在平台上购买或者租赁、 4、测试送餐路线:在加入平台之前，可以先在附近的小区或商场进行送餐路线的测试，熟悉周边的环境和交通状况，为正式接单做好准备。"), new SQBQuestionItem(1, "三、正式加入众包骑手行列"), new SQBQuestionItem(0, "1、报名参加培训:大部分众包骑手平台都会提供一定的培训课程，包括安全知识、平台规则等，建议认真参加培训，以便更好地适应工作。 2、提交资料:在完成培训后，需要提交一些个人信息和证件照片，以便平台审核，审核通过后，就可以开始接单了。 3、开始接单:登录APP,进入接单页面，选择自己方便的时间段进行接单，在接单过程中，要注意遵守交通规则，保证自身和他人的安全。 4、完成订单:按照商家的要求将商品送到指定地点，确保商品完好无损，在送达过程中，如遇到问题，可以及时与商家或平台客服沟通解决。"), new SQBQuestionItem(1, "四、注意事项"), new SQBQuestionItem(0, "1、遵守交通规则:众包骑手在行驶过程中要遵守交通规则，不得闯红灯、逆行等，要注意行车安全，避免发生交通事故。 2、注意人身安全:在送餐过程中，要尽量避免与陌生人发生冲突，如遇到紧急情况，要及时报警求助。 3、保持良好的服务态度:众包骑手的服务态度直接影响到用户的评价，要保持热情、耐心的服务态度为用户提供优质的服务。 4、注意保护个人隐私:在工作过程中，要注意保护自己的个人信息，避免泄露给不必要的人，要注意防范网络诈骗等风险。")}));
                break;
            case 1:
                tab = new KotlinUnitHolder.FilterTab("如何注册成为外卖骑手", CollectionsKt.listOf(new SQBQuestionItem[]{new SQBQuestionItem(1, "一、准备所需材料"), new SQBQuestionItem(0, "1、身份证:用于实名认证，确保信息的真实性。 2、健康证:部分地区或情况下需要，用于证明身体健康状况，可到当地疾控中心办理。 3、银行卡:用于接收骑手收入，需支持银联在线支付。 4、交通工具:拥有合法的电动车、摩托车或自行车(部分地区)，并提供相关证件如牌照号码和照片。 5、智能手机:用于下载并安装美团骑手APP，完成注册和接单。"), new SQBQuestionItem(1, "二、注册流程"), new SQBQuestionItem(0, "1、下载APP:在手机应用商店搜索“美团骑手”或“美团众包”，下载并安装APP。 2、注册账号:打开APP后，按照提示进行注册，填写姓名、身份证号码、手机号码等基本信息，并完成实名认证。 3、上传资料:根据APP要求，上传身份证照片、健康证(如需)、银行卡信息以及交通工具的相关证件照片。 4、参加面试(部分地区):部分地区可能要求申请者参加面试，面试内容一般包括基本的工作介绍和简单的问答。 5、参加培训:注册信息审核通过后，需要参加美团外卖提供的岗前培训，培训内容包括配送流程、安全注意事项、客户服务技巧等。 6、签署协议:完成培训后，签署相关协议，确定薪资待遇以及各项职责。 7、领取装备:根据需要，领取工作装备如工服、保温箱等。"), new SQBQuestionItem(1, "三、注意事项"), new SQBQuestionItem(0, "1、注册时请确保提供的信息真实准确，以免影响审核结果。 2、健康证办理需提前规划时间，以免延误注册流程。 3、在注册和使用过程中，如有问题可联系美团客服进行咨询。"), new SQBQuestionItem(1, "四、开始接单"), new SQBQuestionItem(0, "1、完成以上所有步骤后，即可开始接单配送。在配送过程中，请严格遵守交通法规，确保自身和他人的安全。 2、礼貌待人，及时与客户沟通，处理好各种突发情况，提升客户满意度。")}));
                break;
            default:
                // Every value other than 0 or 1 lands here, so this third article is also the
                // fallback for unexpected extras.
                tab = new KotlinUnitHolder.FilterTab("新手跑众包：避坑指南", CollectionsKt.listOf(new SQBQuestionItem[]{new SQBQuestionItem(0, "众包已经是现在流行的兼职模式，尤其是无论是在学校还是在工作中，都有人利用闲暇时间去跑众包。但是跑众包也有一些坑，这些坑可能让新手陷入困境。作为新手，了解一些基本的技巧是非常重要的，所以今天我们来聊聊新手众包应该要避免哪些坑。"), new SQBQuestionItem(1, "一、选对众包平台"), new SQBQuestionItem(0, "首先，新手在跑众包之前应该要选择好适合自己的众包平台。不同的众包平台所提供的任务和收益有所不同，选择错误的众包平台可能会导致任务的质量不佳，收益低，甚至会受骗，因此，在选择平台的时候应该多方面考虑，找可靠的平台。"), new SQBQuestionItem(1, "二、合理分配时间"), new SQBQuestionItem(0, "新手跑众包时，往往会被任务的高报酬所吸引而无法控制时间，导致时间分配不合理，出现紧急情况时无法及时处理。因此新手需要在接受任务之前制定明确的时间安排，合理分配时间。"), new SQBQuestionItem(1, "三、提前熟悉路线"), new SQBQuestionItem(0, "大家一定要对你周边的小区路线和商家的大致路线和方向一定要有了解。如果对该区域不了解，你很多的时间就会浪费在找小区楼号和找商家地方。只要你知道地方那些顺路单你就疯狂的去抢就可以了，因为你熟悉线路后你心里就大概预估到起点与终点需要多长时间。"), new SQBQuestionItem(1, "四、学会蹲守商家"), new SQBQuestionItem(0, "新手要根据自己的能力来定，不要贪多，也不要贪快。效率和安全很重要。有些时候你接不着单，你就守在附近商家比较多的地方，稍微等待一下，只要能给你派一单你就不要挑，把它直接接了，去往商家的路途中，平台还会继续给你派单。"), new SQBQuestionItem(1, "五、警惕被钓鱼"), new SQBQuestionItem(0, "新手在接受任务之前要警惕诈骗行为。一些不法分子会假冒其他用户的身份，利用虚假信息、虚假任务等方式进行欺骗获利，甚至可能会危害到新手的账户安全。所以，新手要认真核实任务的来源和身份信息。"), new SQBQuestionItem(1, "六、了解任务要求"), new SQBQuestionItem(0, "新手在接受任务之前应该要充分了解任务的要求和难度，避免在接到任务后无法完成的尴尬。如果新手对任务的性质和要求不够了解，很容易发生接错任务或无法完成任务的情况，这样不仅浪费时间和精力，还可能会被扣除信用分。"), new SQBQuestionItem(1, "七、不要提前点送达"), new SQBQuestionItem(0, "当骑手到达用户处，点击送达时，一定要确定自己是在用户地址300米范围内，提前点送达会扣50元，没送到用户手里，点送达也要扣钱。"), new SQBQuestionItem(1, "八、休息时注意页面状态"), new SQBQuestionItem(0, "骑手不能拒单，所以要下线（即点线下）时再休息。要接单时再上线（点线上），否则会一直接单，如果一定时间没有接则会自动取消订单，产生罚单。"), new SQBQuestionItem(1, "九、注意取餐位置异常"), new SQBQuestionItem(0, "取餐位置异常也容易产生罚单，需要申诉并且提供证据，跟客服打电话，申诉成功后才能取消罚单。")}));
                break;
        }
        // The page title comes from the chosen tab, not from the layout's static text.
        binding.titleText.setText((CharSequence) tab.title);
        // Container for the inline ad, inserted into the list after the third item
        ConstraintLayout adContainer = new ConstraintLayout(this);
        // Full width with wrap-content height, so the container's height comes from its square
        // child frame; 5dp margins above and below separate it from the neighbouring cards.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = GlideUtils.dpToPx(5, this);
        layoutParams.bottomMargin = GlideUtils.dpToPx(5, this);
        adContainer.setLayoutParams(layoutParams);
        adContainer.setBackgroundColor(ContextCompat.getColor(this, R$color.white));
        // View.generateViewId returns ids that do not clash with ids defined in XML resources, so
        // runtime views can carry ids safely.
        int adEmptyId = View.generateViewId();
        adContainer.setId(adEmptyId);
        FrameLayout adFrameLayout = new FrameLayout(this);
        int frameLayoutId = View.generateViewId();
        adFrameLayout.setId(frameLayoutId);
        ConstraintLayout.LayoutParams frameLayoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
        // Both sizes are MATCH_CONSTRAINT with a 1:1 ratio, and the frame is pinned start and end
        // to the parent, so its width fills the container and its height equals that width.
        frameLayoutParams.dimensionRatio = "375:375";
        frameLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        frameLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        frameLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        adFrameLayout.setLayoutParams(frameLayoutParams);
        adContainer.addView(adFrameLayout);
        // The index counts every entry, headings and paragraphs alike. Index 2 is therefore the
        // third entry: in the first article that is the paragraph after the first heading, while
        // in the second it is a heading, so the ad sits between that heading and its body.
        int index = 0;
        for (SQBQuestionItem item : (List<SQBQuestionItem>) tab.items) {
            // Type 0 becomes a full-width white rounded card with 12dp padding and 12sp gray text;
            // setTextSize with a single argument uses sp units.
            if (item.getType() == 0) {
                TextView textView = new TextView(this);
                ViewGroup.MarginLayoutParams textParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textParams.topMargin = GlideUtils.dpToPx(12, this);
                textView.setLayoutParams(textParams);
                textView.setPadding(GlideUtils.dpToPx(12, this), GlideUtils.dpToPx(12, this), GlideUtils.dpToPx(12, this), GlideUtils.dpToPx(12, this));
                textView.setText(item.getData());
                textView.setTextSize(12);
                textView.setTextColor(ContextCompat.getColor(this, R$color.default_gray));
                textView.setBackground(ContextCompat.getDrawable(this, R$drawable.bg_radius_12_white));
                // Views are appended in list order, so entry order in the tab is the on-screen
                // order.
                binding.listContainer.addView(textView);
            } else {
                // Any type other than 0 is drawn as a heading, not only type 1.
                LinearLayout layoutTitle = new LinearLayout(this);
                layoutTitle.setOrientation(LinearLayout.VERTICAL);
                // The wrapper wraps its content, so the MATCH_PARENT bar inside it spans only the
                // heading text's width rather than the screen.
                ViewGroup.MarginLayoutParams titleParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                titleParams.topMargin = GlideUtils.dpToPx(12, this);
                layoutTitle.setLayoutParams(titleParams);
                TextView textView = new TextView(this);
                textView.setText(item.getData());
                textView.setTextSize(14);
                textView.setTextColor(ContextCompat.getColor(this, R$color.black));
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                View lineView = new View(this);
                // A 5dp-tall bar placed under the text serves as the heading's underline.
                lineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, GlideUtils.dpToPx(5, this)));
                lineView.setBackground(ContextCompat.getDrawable(this, R$drawable.bg_color_yellow_radius_500));
                layoutTitle.addView(textView);
                layoutTitle.addView(lineView);
                binding.listContainer.addView(layoutTitle);
            }
            // The ad container is inserted only in debug builds and only once, right after the
            // entry at index 2.
            if(BuildConfig.DEBUG && index == 2)
                binding.listContainer.addView(adContainer);
            index++;
        }
        // The feed ad loads into the square frame that was created before the loop and sits inside
        // the inserted container.
        if (BuildConfig.DEBUG)
            AdScenes.showFeedAd(this, "问题详情页", adFrameLayout);

    }

    @Override
    public final ViewBinding getViewBinding() {
        // Inflated with a null parent and not attached; the root is later cast to
        // NestedScrollView.
        View view = getLayoutInflater().inflate(R$layout.activity_question_detail, null, false);
        int id = R$id.detail_content;
        // Each lookup overwrites id before searching. When a lookup fails, id still holds the id
        // of the first missing view, which the exception then reports.
        LinearLayout detailContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (detailContent != null) {
            id = R$id.feed_container_question_detail;
            FrameLayout feedContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (feedContainer != null) {
                id = R$id.title;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    id = R$id.toolbar;
                    ConstraintLayout toolbar = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (toolbar != null) {
                        id = R$id.toolbar_back;
                        ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (toolbarBack != null) {
                            // Stores the new binding in the field and returns it, so the caller
                            // and initView share the same instance.
                            return binding = new ListPageBinding((NestedScrollView) view, detailContent, feedContainer, titleView, toolbar, toolbarBack);
                        }
                    }
                }
            }
        }
        // Converts the failing id to its resource name so the error message names the missing
        // view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
