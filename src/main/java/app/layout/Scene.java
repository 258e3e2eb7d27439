/*
 * Builds and controls one set of display elements described by an XML block. parseElement walks
 * the parser's events and hands each recognized start tag to a handler from tagHandlers, filled in
 * the constructor; each handler creates a view, lets it parse its own element, and on success
 * attaches it to parentGroup if one is set, otherwise to the context's root view, and records it
 * in children. show and hide then switch every child on or off together, and show also fires the
 * scene's trigger. setParentGroup must be called before parsing for elements to attach to the
 * group.
 */
package app.layout;

import com.zk.adengine.lk_view.AdFrameView;
import com.zk.adengine.lk_view.AdImageNumberView;
import com.zk.adengine.lk_view.AdImageView;
import com.zk.adengine.lk_view.AdRootView;
import com.zk.adengine.lk_view.AdTextView;

import java.util.ArrayList;
import java.util.HashMap;

import app.context.AdContext;
import app.element.Element;
import app.element.ElementFactory;
import app.scene.SceneGroup;
import app.trigger.Trigger;

import org.xmlpull.v1.XmlPullParser;

public class Scene {

    /**
     * Set by show and cleared by hide; reported by isActive.
     */
    public boolean active;
    /**
     * Fired on each show; null when the scene has no Trigger tag or its parsing failed.
     */
    public Trigger trigger;
    /**
     * Every successfully loaded element in document order; show, hide and translate iterate it, so
     * each entry must be an Element.
     */
    public ArrayList children;
    public AdContext context;
    public AdRootView rootGroup;
    public SceneGroup parentGroup;
    /**
     * Maps tag names to handlers; tags without an entry are ignored.
     */
    public HashMap tagHandlers;

    /**
     * rootGroup is copied from the context here, so a later change to context.rootView is not seen
     * by this scene.
     */
    public Scene(AdContext context){
        this.context = context;
        rootGroup = context.rootView;
        children = new ArrayList();
        registerTagHandlers();
    }

    public void setParentGroup(SceneGroup sg){
        parentGroup = sg;
    }

    public boolean isActive(){
        return active;
    }

    /**
     * Each child is made active and visible before its onShow hook runs; the trigger fires only
     * after all children are shown.
     */
    public void show(){
        for(Element e : (ArrayList<Element>)children){
            e.setActive(1f);
            e.setVisibility(1f);
            e.onShow();
        }
        if(trigger!=null)
            trigger.perform();
        active = true;
    }
    /**
     * immediate picks onHideImmediate over onHide; the hook runs before the child's active and
     * visibility values drop to zero.
     */
    public void hide(boolean immediate){
        for(Element e : (ArrayList<Element>)children){
            if(immediate)
                e.onHideImmediate();
            else
                e.onHide();
            e.setActive(0f);
            e.setVisibility(0f);
        }
        active = false;
    }

    /**
     * Shifts every child by the same offset, leaving the movement itself to each element.
     */
    public void translate(float dx,float dy){
        for(Element e: (ArrayList<Element>)children){
            e.translate(dx,dy);
        }
    }

    /**
     * Returns true on the end tag named tag and false at end of document; any Throwable from a
     * handler or the parser is printed and also yields false.
     */
    public boolean parseElement(XmlPullParser parser, String tag){
        try {
            for(;;){
                switch (parser.next()){
                    case XmlPullParser.START_TAG:
                        // Unknown start tags are skipped, yet their nested tags still arrive here
                        // and are handled if their names are registered.
                        ElementFactory tempHandler = (ElementFactory) tagHandlers.get(parser.getName());
                        if (tempHandler != null) {
                            tempHandler.apply(parser);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(tag)) {
                            //we're done
                            return true;
                        }
                        break;
                    case XmlPullParser.END_DOCUMENT:
                        return false;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Each handler is an anonymous factory that forwards this scene to a static handle method,
     * which calls the matching parse method; the Void results are unused.
     */
    public final void registerTagHandlers(){
        tagHandlers = new HashMap();
        tagHandlers.put("Image",new ElementFactory<XmlPullParser,Void>(){
            @Override
            public Void apply(XmlPullParser in){
                handleImage(Scene.this, in);
                return null;
            }
        });
        tagHandlers.put("Frame",new ElementFactory<XmlPullParser,Void>(){
            @Override
            public Void apply(XmlPullParser in){
                handleFrame(Scene.this, in);
                return null;
            }
        });
        tagHandlers.put("Text",new ElementFactory<XmlPullParser,Void>(){
            @Override
            public Void apply(XmlPullParser in){
                handleText(Scene.this, in);
                return null;
            }
        });
        tagHandlers.put("ImageNumber",new ElementFactory<XmlPullParser,Void>(){
            @Override
            public Void apply(XmlPullParser in){
                handleImageNumber(Scene.this, in);
                return null;
            }
        });
        tagHandlers.put("Group",new ElementFactory<XmlPullParser,Void>(){
            @Override
            public Void apply(XmlPullParser in){
                handleGroup(Scene.this, in);
                return null;
            }
        });
        tagHandlers.put("Trigger",new ElementFactory<XmlPullParser,Void>(){
            @Override
            public Void apply(XmlPullParser in){
                handleTrigger(Scene.this, in);
                return null;
            }
        });
    }

    public static void handleFrame(Scene scene, XmlPullParser in){
        scene.parseFrame(in);
    }

    /**
     * The frame is kept only if loadFrame returns true, and with a parent group it joins that
     * group instead of the root view.
     */
    public final void parseFrame(XmlPullParser in){
        AdFrameView frame = new AdFrameView(context);
        if(frame.loadFrame(in,"Frame")) {
            if (parentGroup != null)
                frame.setParentGroup(parentGroup);
            else {
                rootGroup.addChild(frame);
            }
            children.add(frame);
        }
    }

    public static void handleImage(Scene scene, XmlPullParser in){
        scene.parseImage(in);
    }

    public final void parseImage(XmlPullParser in){
        AdImageView image = new AdImageView(context);
        // A failed load drops the view, so it never reaches the root view or children.
        if(image.loadImage(in,"Image")) {
            if (parentGroup != null)
                image.setParentGroup(parentGroup);
            else {
                rootGroup.addChild(image);
            }
            children.add(image);
        }
    }

    public static void handleText(Scene scene, XmlPullParser in){
        scene.parseText(in);
    }

    public final void parseText(XmlPullParser in){
        AdTextView text = new AdTextView(context);
        if(text.loadFromXml(in,"Text")) {
            if (parentGroup != null)
                text.setParentGroup(parentGroup);
            else {
                rootGroup.addChild(text);
            }
            children.add(text);
        }
    }

    public static void handleImageNumber(Scene scene, XmlPullParser in){
        scene.parseImageNumber(in);
    }

    public final void parseImageNumber(XmlPullParser in){
        AdImageNumberView number = new AdImageNumberView(context);
        if(number.loadFromXml(in,"ImageNumber")) {
            if (parentGroup != null)
                number.setParentGroup(parentGroup);
            else {
                rootGroup.addChild(number);
            }
            children.add(number);
        }
    }

    public static void handleGroup(Scene scene, XmlPullParser in){
        scene.parseGroup(in);
    }

    /**
     * A nested Group becomes a SceneGroup kept as one child of this scene, placed under the parent
     * group when one is set.
     */
    public final void parseGroup(XmlPullParser in){
        SceneGroup group = new SceneGroup(context);
        if(group.parseGroupContents(in,"Group" )) {
            if (parentGroup != null)
                group.setParent(parentGroup);
            else {
                rootGroup.addChild(group);
            }
            children.add(group);
        }
    }

    public static void handleTrigger(Scene scene, XmlPullParser in){
        scene.parseTrigger(in);
    }

    /**
     * Each Trigger tag replaces the current trigger, so the last one wins; a failed parse leaves
     * the scene with no trigger, even if an earlier one had loaded.
     */
    public final void parseTrigger(XmlPullParser in){
        trigger = new Trigger(context);
        if(!trigger.parse(in,"Trigger"))
            trigger = null;
    }
}
