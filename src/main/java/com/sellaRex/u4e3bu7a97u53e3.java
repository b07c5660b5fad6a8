/*
 * Shows a stored SN code as text, as a barcode and as a QR code, and lets the user replace it. The
 * constructor builds every child component in $define, sizing each one as a fraction of the
 * screen, and then registers the click and creation handlers. Saving moves text from 编辑框1 into the
 * setting "SMSN". 刷新条码 then reads that setting into 标签1, passes the label's title to 二维码1 to make
 * both images, keeps the bytes in 返回条码 and 返回二维码, and loads them into 图片框1 and 图片框2. 主窗口 is static
 * and points at the most recently constructed window.
 */
package com.sellaRex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口 SN码
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
    // <editor-fold defaultstate="collapsed" desc="组件属性">
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * 二维码1 is never given a position or size in $define. In this class it only serves 刷新条码 as the
     * generator of the image bytes.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    /**
     * 图片框1 receives the barcode bytes and 图片框2 receives the QR bytes in 刷新条码. The QR box sits at
     * the top of the window, and the barcode box sits under the label.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮_保存;
    
    
    
	
    // </editor-fold>
   
    @SimpleDataElement
    public byte[] 返回条码;
    /**
     * 返回条码 holds a barcode generated at 300 by 100, and 返回二维码 holds a QR image generated at 500 by
     * 500, both built from the label's title.
     */
    @SimpleDataElement
    public byte[] 返回二维码;
    
	// <editor-fold defaultstate="collapsed" desc="组件事件触发">
    public void 按钮1$被单击(){
    	// 按钮1 carries the title 退  出 set in $define, and a click on it calls 结束程序.
    	u5e94u7528u64cdu4f5c.结束程序();
    }
    public void 主窗口$创建完毕(){
    	
    	// Refreshing here makes a previously saved SN appear as soon as the window is created,
    	// without waiting for a save.
    	刷新条码();
    }
    public void 按钮_保存$被单击(){
    	// Only the exact empty string is rejected, so text made only of spaces is saved as it
    	// stands.
    	if(!编辑框1.内容().equals("")){
    		//保存sn码信息
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("SMSN", StringVariant.getStringVariant(编辑框1.内容()));
    		// The box is cleared only after the value is stored, so the stored text is the one the
    		// user typed.
    		编辑框1.内容("");
    		u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
    		// The refresh reads the value back from the setting rather than from the box, which is
    		// now empty, so the label and images show what was actually stored.
    		刷新条码();
    		
    	} else{
    		u5e94u7528u64cdu4f5c.弹出提示("保存失败,内容不能为空！");
    	}
    }
   
    // </editor-fold>
   

    // <editor-fold defaultstate="collapsed" desc="组件方法实现">
    public void 刷新条码(){
    	// The label title is the single input for both images. They are generated from 标签1.标题()
    	// right after it is set, so the label and both codes always match.
    	标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("SMSN").getString());
		// The generated images are kept in the fields, so each refresh replaces the previous ones.
		返回条码=二维码1.生成条形码(标签1.标题(), 300, 100);
		返回二维码=二维码1.生成二维码(标签1.标题(), 500, 500);
		// The barcode goes to the wide, short 图片框1, which is 0.875 of the width by 0.22 of the
		// usable height, and the QR image goes to 图片框2.
		图片框1.载入字节图片(返回条码);
		图片框2.载入字节图片(返回二维码);
    }

    // </editor-fold>

    public u4e3bu7a97u53e3()
    {
        // Property defaults are applied to the window first, and $define then overrides its title,
        // colour and layout.
        Objects.initializeProperties(this);
        $define();
    }
    
	public void $define() {
		// Assigning the static 主窗口 first lets the rest of $define reach this window through it.
		// Constructing a second instance would replace it.
		主窗口 = this;
		//注意：该页面内的组件由工具自动生成，请勿修改
		主窗口.标题("E4A");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式( 1);
		主窗口.可否滚动(false);
				标签1 = new u6807u7b7eImpl(主窗口);
				Objects.initializeProperties(标签1);
				// Horizontal values scale with screen width, and vertical ones scale with screen
				// height minus the status bar. For example, on a 1000-pixel-wide screen with 2000
				// usable pixels, the label starts about 100 from the left and about 774 from the
				// top, and is about 800 wide and 176 tall.
				标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签1.标题("");
				标签1.背景颜色(0xff0088ff);
				标签1.字体颜色(0xff000000);
				标签1.粗体(false);
				标签1.斜体(false);
				标签1.对齐方式( 7);
				标签1.字体大小(12f);
				标签1.透明度(255);
				标签1.可视(true);
				按钮1 = new u6309u94aeImpl(主窗口);
				Objects.initializeProperties(按钮1);
				按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// 按钮1 runs from 0.826 to 0.967 of the usable height, below the input row that ends
				// at 0.808.
				按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				按钮1.标题("退  出");
				按钮1.字体颜色(0xff000000);
				按钮1.粗体(false);
				按钮1.斜体(false);
				按钮1.对齐方式( 7);
				按钮1.字体大小(30f);
				按钮1.图片("");
				按钮1.按下图片("");
				按钮1.弹起图片("");
				按钮1.可用(true);
				按钮1.透明度(255);
				按钮1.可视(true);
				// 二维码1 is created and initialised like the others, but it gets no geometry or
				// visibility settings.
				二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
				Objects.initializeProperties(二维码1);
				图片框1 = new u56feu7247u6846Impl(主窗口);
				Objects.initializeProperties(图片框1);
				图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// 图片框1 starts at 0.488, just under 标签1, which ends at 0.387 + 0.088 = 0.475.
				图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.背景颜色(0xff0088ff);
				图片框1.显示方式( 1);
				图片框1.可视(true);
				图片框2 = new u56feu7247u6846Impl(主窗口);
				Objects.initializeProperties(图片框2);
				// 图片框2 spans 0.035 to 0.365 of the usable height. It is almost centred: a 0.275
				// left margin plus its 0.469 width leaves 0.256 on the right.
				图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框2.背景颜色(0xff0088ff);
				图片框2.显示方式( 1);
				图片框2.可视(true);
				编辑框1 = new u7f16u8f91u6846Impl(主窗口);
				Objects.initializeProperties(编辑框1);
				编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// 编辑框1 and 按钮_保存 share the top at 0.738 and form one row. The box spans 0.075 to
				// 0.6 of the width and the button spans 0.65 to 0.9, leaving a 0.05 gap.
				编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				编辑框1.内容("");
				编辑框1.字体颜色(0xff000000);
				编辑框1.粗体(false);
				编辑框1.斜体(false);
				编辑框1.字体大小(9f);
				编辑框1.可用(true);
				编辑框1.输入方式( 1);
				编辑框1.对齐方式( 3);
				编辑框1.可停留焦点(true);
				编辑框1.背景图片("");
				编辑框1.透明度(255);
				编辑框1.可视(true);
				按钮_保存 = new u6309u94aeImpl(主窗口);
				Objects.initializeProperties(按钮_保存);
				按钮_保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮_保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				按钮_保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮_保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				按钮_保存.标题("保存");
				按钮_保存.字体颜色(0xff000000);
				按钮_保存.粗体(false);
				按钮_保存.斜体(false);
				按钮_保存.对齐方式( 7);
				按钮_保存.字体大小(9f);
				按钮_保存.图片("");
				按钮_保存.按下图片("");
				按钮_保存.弹起图片("");
				按钮_保存.可用(true);
				按钮_保存.透明度(255);
				按钮_保存.可视(true);

		// These strings mirror the handler names 按钮1$被单击, 按钮_保存$被单击 and 主窗口$创建完毕. Renaming a field
		// or a handler means changing the matching string here too.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

		// The creation calls come after every component exists and every event is registered. If
		// the window's call reaches 主窗口$创建完毕, then 刷新条码 needs 标签1, 二维码1 and both picture boxes
		// already assigned.
		主窗口.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		二维码1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		按钮_保存.创建完毕();
	}
}
