/*
 * Represents one nested group of a scene tree read from XML. parseGroupContents reads the group's
 * attributes into Dimension values, then walks its child tags and hands each start tag to a
 * factory from elementFactories; the factories build images, text, frames, number images, sliders,
 * buttons, nested groups and animations and register them with the shared AdContext. Position,
 * rotation, alpha and visibility are computed on each call by walking up the parent chain and
 * combining each level's values with its offsets and extra factors. Once the closing tag is
 * reached, attachValues makes the group the listener of its Dimension values, and
 * onPropertyChanged then invalidates children, refreshes button bounds and, on visibility changes,
 * starts or stops animations and sliders.
 */
package app.scene;

import android.text.TextUtils;

import animation.AlphaAnimation;
import animation.Animation;
import animation.PositionAnimation;
import animation.RotationAnimation;

import button.ButtonNode;

import com.zk.adengine.lk_view.FrameElement;
import com.zk.adengine.lk_view.ImageElement;
import com.zk.adengine.lk_view.ImageNumberElement;
import com.zk.adengine.lk_view.TextElement;

import element.CommandReceiver;
import element.Element;
import element.ElementFactory;

import engine.AdContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;

import app.layout.SliderNode;

import value.Dimension;

/**
 * Serves three roles at once: listener for its own Dimension values, an Element that children
 * query for inherited placement, and a receiver of play and stop commands.
 */
public class SceneGroup implements Dimension.PropertyListener, Element, CommandReceiver {
    /**
     * Multiplier in getEffectiveVisibility. It is read once from the active attribute (default 1)
     * as a plain number, so later changes arrive only through setActive.
     */
    public float active;
    /**
     * Filled by the animation factories. play, stop and rewind iterate this list, and visibility
     * changes in onPropertyChanged start or stop its entries.
     */
    public ArrayList animations;
    /**
     * Filled only through addButton. Its entries get updateBounds whenever x, y or either offset
     * pair changes.
     */
    public ArrayList buttons;
    /**
     * Elements that use this group as their parent; nested groups join through setParent. Every
     * invalidation of alpha, rotation, position or visibility fans out over this list.
     */
    public ArrayList children;
    public Dimension clipValue;
    /**
     * Maps a child tag name (case-sensitive) to the factory that parses it. registerParsers builds
     * it separately for each instance in the constructor.
     */
    public HashMap elementFactories;
    public AdContext engineUtil;
    /**
     * Alpha scale on the 0 to 255 range, default 255. getAlpha divides it by 255, so 255 leaves
     * alpha unchanged and 128 roughly halves it.
     */
    public float extraAlpha;
    public float extraRotation;
    public float extraRotationX;
    public float extraRotationY;
    public ArrayList images;
    /**
     * When its value is exactly 1, parseImage keeps images that have no xfermode in images instead
     * of registering them.
     */
    public Dimension layeredValue;
    public String name;
    /**
     * Set by setParent. It is null for a root group, which is where the recursion in the inherited
     * getters stops.
     */
    public SceneGroup parent;
    /**
     * Both offset pairs are added on top of the parent's position in getX and getY.
     * setParentOffset sets this pair and setOffset sets xOffset and yOffset.
     */
    public float parentXOffset;
    public float parentYOffset;
    /**
     * Sliders of this group. onPropertyChanged sends them true or false when the group's effective
     * visibility becomes nonzero or zero.
     */
    public ArrayList sliders;
    /**
     * Copied onto nested groups and onto the text, frame, number and registered image elements
     * this group builds.
     */
    public Object tag;
    public Dimension visibilityValue;
    public Dimension xValue;
    public Dimension yValue;
    public Dimension widthValue = null;
    public Dimension heightValue = null;
    public Dimension alphaValue = null;
    public Dimension rotationValue = null;
    public Dimension rotationXValue = null;
    public Dimension rotationYValue = null;
    public float xOffset = 0.0f;
    public float yOffset = 0.0f;

    /**
     * Acts only on play and stop for this group's own animations. Any other command is ignored,
     * and nothing is forwarded to children.
     */
    @Override
    public void dispatchCommand(String command) {
        if (command.equals("play")) {
            playAnimations();
        } else if (command.equals("stop")) {
            stopAnimations();
        }
    }

    /**
     * Reads the attributes, then consumes events until an end tag named endTag. It returns true only
     * when that end tag is found, and false at end of document or on any error. Alternate names
     * are tried in order: w then width, h then height, rotation then angle. Defaults are 0 for
     * position and size, 255 for alpha, 0 for rotations, 1 for active and visibility, and 0 for
     * layered and clip.
     */
    public boolean parseGroupContents(XmlPullParser xmlPullParser, String endTag) {
        try {
            this.name = xmlPullParser.getAttributeValue(null, "name");
            this.xValue = new Dimension(this.engineUtil, "x", xmlPullParser.getAttributeValue(null, "x"), 0.0f, null, true);
            this.yValue = new Dimension(this.engineUtil, "y", xmlPullParser.getAttributeValue(null, "y"), 0.0f, null, true);
            String width = xmlPullParser.getAttributeValue(null, "w");
            if (width == null) {
                width = xmlPullParser.getAttributeValue(null, "width");
            }
            this.widthValue = new Dimension(this.engineUtil, "width", width, 0.0f, null, true);
            String height = xmlPullParser.getAttributeValue(null, "h");
            if (height == null) {
                height = xmlPullParser.getAttributeValue(null, "height");
            }
            this.heightValue = new Dimension(this.engineUtil, "height", height, 0.0f, null, true);
            this.alphaValue = new Dimension(this.engineUtil, "alpha", xmlPullParser.getAttributeValue(null, "alpha"), 255.0f, null, false);
            String rotation = xmlPullParser.getAttributeValue(null, "rotation");
            if (rotation == null) {
                rotation = xmlPullParser.getAttributeValue(null, "angle");
            }
            this.rotationValue = new Dimension(this.engineUtil, "rotation", rotation, 0.0f, null, false);
            this.rotationXValue = new Dimension(this.engineUtil, "rotationX", xmlPullParser.getAttributeValue(null, "rotationX"), 0.0f, null, false);
            this.rotationYValue = new Dimension(this.engineUtil, "rotationY", xmlPullParser.getAttributeValue(null, "rotationY"), 0.0f, null, false);
            // Only the number is kept here, not the Dimension, so active is never listened to or
            // re-evaluated.
            this.active = new Dimension(this.engineUtil, "active", xmlPullParser.getAttributeValue(null, "active"), 1.0f, null, false).getValue();
            this.visibilityValue = new Dimension(this.engineUtil, "visibility", xmlPullParser.getAttributeValue(null, "visibility"), 1.0f, null, false);
            this.layeredValue = new Dimension(this.engineUtil, "layered", xmlPullParser.getAttributeValue(null, "layered"), 0.0f, null, false);
            this.clipValue = new Dimension(this.engineUtil, "clip", xmlPullParser.getAttributeValue(null, "clip"), 0.0f, null, false);
            // Text and other events fall through and are skipped.
            while (true) {
                int next = xmlPullParser.next();
                if (next == XmlPullParser.END_DOCUMENT) {
                    return false;
                }
                if (next != XmlPullParser.START_TAG) {
                    // Only a matching end tag finishes the group. A nested Group consumes its own
                    // end tag inside its own parseGroupContents call, so an inner end tag does not
                    // end this loop.
                    if (next == XmlPullParser.END_TAG && xmlPullParser.getName().equals(endTag)) {
                        // Listeners are attached only here, after every attribute and child has
                        // been read. A group whose parse fails never becomes a listener of its
                        // values.
                        attachValues();
                        return true;
                    }
                } else {
                    // Tags without a factory are skipped, but their nested start tags still reach
                    // this loop and are dispatched as if they were direct children.
                    ElementFactory elementFactory = (ElementFactory) this.elementFactories.get(xmlPullParser.getName());
                    if (elementFactory != null) {
                        // The return value is ignored. Every factory registered here returns null
                        // and works only through its side effects on this group.
                        elementFactory.create(xmlPullParser);
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
            return false;
        }
    }

    /**
     * Each animation parser keeps its animation only when parse succeeds. The animation is
     * registered with the engine context and stored in animations so this group's play, stop and
     * rewind reach it. The position and alpha versions below follow the same steps.
     */
    private void parseRotationAnimation(XmlPullParser xmlPullParser) {
        RotationAnimation rotationAnimation = new RotationAnimation(this);
        if (rotationAnimation.parse(xmlPullParser)) {
            this.engineUtil.registerAnimation(rotationAnimation);
            this.animations.add(rotationAnimation);
        }
    }

    private void parsePositionAnimation(XmlPullParser xmlPullParser) {
        PositionAnimation positionAnimation = new PositionAnimation(this);
        if (positionAnimation.parse(xmlPullParser)) {
            this.engineUtil.registerAnimation(positionAnimation);
            this.animations.add(positionAnimation);
        }
    }

    private void parseAlphaAnimation(XmlPullParser xmlPullParser) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(this);
        if (alphaAnimation.parse(xmlPullParser)) {
            this.engineUtil.registerAnimation(alphaAnimation);
            this.animations.add(alphaAnimation);
        }
    }

    /**
     * Builds a child group that shares this engine context and tag. Only on success is it linked
     * through setParent, which also adds it to children, and registered by name. A failed child is
     * dropped, although the parser has already moved past the tags it read.
     */
    private void parseGroup(XmlPullParser xmlPullParser) {
        SceneGroup sceneGroup = new SceneGroup(this.engineUtil);
        sceneGroup.setTag(this.tag);
        if (sceneGroup.parseGroupContents(xmlPullParser, "Group")) {
            sceneGroup.setParent(this);
            if (sceneGroup.getName() != null) {
                this.engineUtil.namedElements.put(sceneGroup.getName(), sceneGroup);
            }
        }
    }

    /**
     * A successful slider is recorded in three places: the engine's interactive elements, its
     * named elements when it has a name, and sliders so visibility changes reach it.
     */
    public final void parseSlider(XmlPullParser xmlPullParser) {
        SliderNode sliderNode = new SliderNode(this.engineUtil);
        if (sliderNode.parse(xmlPullParser, "Slider")) {
            this.engineUtil.interactiveElements.add(sliderNode);
            if (sliderNode.getName() != null) {
                this.engineUtil.namedElements.put(sliderNode.getName(), sliderNode);
            }
            this.sliders.add(sliderNode);
        }
    }

    /**
     * setGroup runs before parse, unlike text and frames, which get their parent only after
     * parsing. A failed button is not registered anywhere. This method never adds the button to
     * buttons; that list grows only through addButton.
     */
    private void parseButton(XmlPullParser xmlPullParser) {
        ButtonNode buttonNode = new ButtonNode(this.engineUtil);
        buttonNode.setGroup(this);
        if (buttonNode.parse(xmlPullParser, "Button")) {
            this.engineUtil.interactiveElements.add(buttonNode);
            if (buttonNode.getName() != null) {
                this.engineUtil.namedElements.put(buttonNode.getName(), buttonNode);
            }
        }
    }

    /**
     * Tag, parent group and name registration are applied only after a successful parse. A failed
     * text element is dropped.
     */
    public final void parseText(XmlPullParser xmlPullParser) {
        TextElement textElement = new TextElement(this.engineUtil);
        if (textElement.parseText(xmlPullParser, "Text")) {
            textElement.setTag(this.tag);
            textElement.setParentGroup(this);
            if (textElement.getName() != null) {
                this.engineUtil.namedElements.put(textElement.getName(), textElement);
            }
        }
    }

    /**
     * Only a successfully parsed image is kept, and it takes exactly one of two paths. Example:
     * with layered 1 and no xfermode it is only appended to images. With layered 0, or with any
     * xfermode, it goes to registerImage, which sets tag, parent and name.
     */
    private void parseImage(XmlPullParser xmlPullParser) {
        ImageElement imageElement = new ImageElement(this.engineUtil);
        if (imageElement.parseImage(xmlPullParser, "Image")) {
            // In a layered group, images without an xfermode go to the group's own image list
            if (this.layeredValue.getValue() != 1.0f || !TextUtils.isEmpty(imageElement.getXfermode())) {
                registerImage(imageElement);
            } else {
                addImage(imageElement);
            }
        }
    }

    /**
     * Same flow as parseText, for Frame tags.
     */
    private void parseFrame(XmlPullParser xmlPullParser) {
        FrameElement frameElement = new FrameElement(this.engineUtil);
        if (frameElement.parseFrame(xmlPullParser, "Frame")) {
            frameElement.setTag(this.tag);
            frameElement.setParentGroup(this);
            if (frameElement.getName() != null) {
                this.engineUtil.namedElements.put(frameElement.getName(), frameElement);
            }
        }
    }

    /**
     * Same flow as parseText, for ImageNumber tags.
     */
    private void parseImageNumber(XmlPullParser xmlPullParser) {
        ImageNumberElement imageNumberElement = new ImageNumberElement(this.engineUtil);
        if (imageNumberElement.parseImageNumber(xmlPullParser, "ImageNumber")) {
            imageNumberElement.setTag(this.tag);
            imageNumberElement.setParentGroup(this);
            if (imageNumberElement.getName() != null) {
                this.engineUtil.namedElements.put(imageNumberElement.getName(), imageNumberElement);
            }
        }
    }

    /**
     * Attaches the image to this group and, when it has a name, to the engine's named elements. It
     * does not add the image to images.
     */
    private void registerImage(ImageElement imageElement) {
        imageElement.setTag(this.tag);
        imageElement.setParentGroup(this);
        if (imageElement.getName() != null) {
            this.engineUtil.namedElements.put(imageElement.getName(), imageElement);
        }
    }

    /**
     * Forwards the command one level down to children that are command receivers. Unlike
     * dispatchCommand, it does not act on this group's own animations.
     */
    @Override
    public void propagateCommand(String command) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            Element element = (Element) it.next();
            if (element instanceof CommandReceiver) {
                ((CommandReceiver) element).propagateCommand(command);
            }
        }
    }

    @Override
    public AdContext getEngineUtil() {
        return this.engineUtil;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public ArrayList getChildren() {
        return this.children;
    }

    /**
     * Scales the own alpha by the parent's alpha over 255 and by extraAlpha over 255, then rounds
     * half up. Example: own 255, parent 128, extra 255 gives 255 × 0.502 × 255 / 255 + 0.5 =
     * 128.5, which truncates to 128. Own 200, no parent, extra 128 gives 100.39 + 0.5, which
     * truncates to 100.
     */
    public float getAlpha() {
        float alpha = this.parent != null ? this.parent.getAlpha() / 255.0f : 1.0f;
        return (int) (((alphaValue.getValue() * alpha) * this.extraAlpha) / 255.0f + 0.5f);
    }

    public ArrayList getImages() {
        return this.images;
    }

    /**
     * Sums positions up the chain. Example: a root parent at x 10 with no offsets, and a child
     * with x 5, parentXOffset 2 and xOffset 3, gives 10 + 5 + 2 + 3 = 20. getY works the same way.
     */
    public float getX() {
        float x = this.parent != null ? this.parent.getX() : 0.0f;
        return xValue.getValue() + x + this.parentXOffset + this.xOffset;
    }

    public float getY() {
        float y = this.parent != null ? this.parent.getY() : 0.0f;
        return yValue.getValue() + y + this.parentYOffset + this.yOffset;
    }

    /**
     * Width and height are not inherited; they are the group's own values only.
     */
    public float getWidth() {
        return widthValue.getValue();
    }

    public float getHeight() {
        return heightValue.getValue();
    }

    /**
     * Rotations add up along the chain with no wrapping. Example: parent 30, own 15, extraRotation
     * 5 gives 50; two levels of 200 give 400. The X and Y variants below follow the same rule.
     */
    public float getRotation() {
        float rotation = this.parent != null ? this.parent.getRotation() : 0.0f;
        return rotationValue.getValue() + rotation + this.extraRotation;
    }

    public float getRotationX() {
        float rotationX = this.parent != null ? this.parent.getRotationX() : 0.0f;
        return rotationXValue.getValue() + rotationX + this.extraRotationX;
    }

    public float getRotationY() {
        float rotationY = this.parent != null ? this.parent.getRotationY() : 0.0f;
        return rotationYValue.getValue() + rotationY + this.extraRotationY;
    }

    /**
     * True only when clip is exactly 1. It is false before parsing, while clipValue is still null.
     */
    public boolean isClipped() {
        return this.clipValue != null && this.clipValue.getValue() == 1.0f;
    }

    /**
     * Multiplies visibility and active at every level, so any ancestor with visibility 0 or active
     * 0 yields 0. Example: a parent of 1 × 1 and own 0.5 × 1 gives 0.5.
     */
    public float getEffectiveVisibility() {
        float visibility = this.parent != null ? this.parent.getEffectiveVisibility() : 1.0f;
        return this.visibilityValue.getValue() * visibility * this.active;
    }

    /**
     * Called by the Dimension values hooked up in attachValues, and directly by setActive. The
     * float argument is never read. Every property name is first passed down to the children.
     */
    @Override
    public void onPropertyChanged(String property, float value) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((Element) it.next()).invalidateChildren(property);
        }
        // Buttons recompute their bounds only for x or y changes; width, height and rotation
        // changes do not trigger it.
        if (property.equals("x") || property.equals("y")) {
            Iterator it2 = this.buttons.iterator();
            while (it2.hasNext()) {
                ((ButtonNode) it2.next()).updateBounds();
            }
        }
        // Decides by effective visibility, which includes ancestors and active, not just the
        // changed value. A group with own visibility 1 inside a hidden parent therefore stops its
        // animations and disables its sliders.
        if (property.equals("visibility")) {
            if (getEffectiveVisibility() != 0.0f) {
                playAnimations();
                Iterator it3 = this.sliders.iterator();
                while (it3.hasNext()) {
                    ((SliderNode) it3.next()).applyVisibilityCommand("true");
                }
            } else {
                stopAnimations();
                Iterator it4 = this.sliders.iterator();
                while (it4.hasNext()) {
                    ((SliderNode) it4.next()).applyVisibilityCommand("false");
                }
            }
            if (this.name != null) {
                // Publishes the effective value under the group name plus ".visibility" as a float
                // string, such as 1.0 or 0.5. Groups without a name publish nothing.
                this.engineUtil.setVariable(this.name + ".visibility", "" + getEffectiveVisibility());
            }
        }
    }

    /**
     * No work is needed, because getWidth and getHeight read their Dimensions directly on each
     * call.
     */
    @Override
    public void onSizeChanged(float width, float height) {
    }

    @Override
    public void playAnimations() {
        Iterator it = this.animations.iterator();
        while (it.hasNext()) {
            ((Animation) it.next()).play();
        }
    }

    /**
     * Stores the group's own offset and refreshes children and buttons the same way an x or y
     * change does. It does not go through onPropertyChanged, so animations, sliders and the
     * published visibility are untouched.
     */
    @Override
    public void setOffset(float xOffset, float yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            Element element = (Element) it.next();
            element.invalidateChildren("x");
            element.invalidateChildren("y");
        }
        Iterator it2 = this.buttons.iterator();
        while (it2.hasNext()) {
            ((ButtonNode) it2.next()).updateBounds();
        }
    }

    /**
     * Rewinds only this group's animations; nested groups are not rewound from here.
     */
    @Override
    public void rewind() {
        Iterator it = this.animations.iterator();
        while (it.hasNext()) {
            ((Animation) it.next()).rewind();
        }
    }

    /**
     * Changes active, then runs the visibility branch of onPropertyChanged. Children are
     * invalidated, and animations, sliders and the published variable follow the new effective
     * visibility.
     */
    @Override
    public void setActive(float active) {
        this.active = active;
        onPropertyChanged("visibility", 0.0f);
    }

    /**
     * Each extra setter stores its factor and invalidates children under the matching property
     * name so they recompute inherited values. None of these setters touch buttons, sliders or
     * animations.
     */
    @Override
    public void setExtraAlpha(float extraAlpha) {
        this.extraAlpha = extraAlpha;
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((Element) it.next()).invalidateChildren("alpha");
        }
    }

    @Override
    public void setExtraRotation(float extraRotation) {
        this.extraRotation = extraRotation;
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((Element) it.next()).invalidateChildren("rotation");
        }
    }

    @Override
    public void setExtraRotationX(float extraRotationX) {
        this.extraRotationX = extraRotationX;
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((Element) it.next()).invalidateChildren("rotationX");
        }
    }

    @Override
    public void setExtraRotationY(float extraRotationY) {
        this.extraRotationY = extraRotationY;
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((Element) it.next()).invalidateChildren("rotationY");
        }
    }

    @Override
    public void setParentOffset(float parentXOffset, float parentYOffset) {
        this.parentXOffset = parentXOffset;
        this.parentYOffset = parentYOffset;
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            Element element = (Element) it.next();
            element.invalidateChildren("x");
            element.invalidateChildren("y");
        }
        Iterator it2 = this.buttons.iterator();
        while (it2.hasNext()) {
            ((ButtonNode) it2.next()).updateBounds();
        }
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public void setVisibility(float visibility) {
        this.visibilityValue.setValue(visibility);
    }

    @Override
    public void stopAnimations() {
        Iterator it = this.animations.iterator();
        while (it.hasNext()) {
            ((Animation) it.next()).stop();
        }
    }

    /**
     * true sets 1 and false sets 0. toggle sets 0 when the value is exactly 1 and sets 1
     * otherwise, so 0.5 becomes 1. Any other string leaves the value unchanged.
     */
    @Override
    public void applyVisibilityCommand(String command) {
        if (!command.equals("true")) {
            if (command.equals("false")) {
                this.visibilityValue.setValue(0.0f);
                return;
            }
            if (!command.equals("toggle")) {
                return;
            }
            if (this.visibilityValue.getValue() == 1.0f) {
                this.visibilityValue.setValue(0.0f);
                return;
            }
        }
        this.visibilityValue.setValue(1.0f);
    }

    /**
     * Only forwards the invalidation; this group's getters compute from the parent chain on every
     * call.
     */
    @Override
    public void invalidateChildren(String property) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((Element) it.next()).invalidateChildren(property);
        }
    }

    /**
     * Static entry points called by the factories in registerParsers. Each one forwards to the
     * private parse method for its tag on the given group.
     */
    public static void readGroup(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseGroup(xmlPullParser);
    }

    public static void readFrame(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseFrame(xmlPullParser);
    }

    public static void readImage(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseImage(xmlPullParser);
    }

    public static void readText(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseText(xmlPullParser);
    }

    public static void readImageNumber(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseImageNumber(xmlPullParser);
    }

    public static void readSlider(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseSlider(xmlPullParser);
    }

    public static void readButton(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseButton(xmlPullParser);
    }

    public static void readAlphaAnimation(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseAlphaAnimation(xmlPullParser);
    }

    public static void readPositionAnimation(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parsePositionAnimation(xmlPullParser);
    }

    public static void readRotationAnimation(SceneGroup sceneGroup, XmlPullParser xmlPullParser) {
        sceneGroup.parseRotationAnimation(xmlPullParser);
    }

    /**
     * Appends only; it sets no tag, parent or name. parseImage uses it for images in layered
     * groups that have no xfermode.
     */
    public final void addImage(ImageElement imageElement) {
        this.images.add(imageElement);
    }

    /**
     * The only place buttons is filled. Buttons added here get updateBounds on every position or
     * offset change.
     */
    public void addButton(ButtonNode buttonNode) {
        this.buttons.add(buttonNode);
    }

    /**
     * Offsets start at 0 and extraAlpha at 255, so a new group adds nothing to inherited values.
     * The Dimension fields stay null until parseGroupContents runs, and registerParsers must have
     * built the factory map before that call.
     */
    public SceneGroup(AdContext adContext) {
        this.parentXOffset = 0.0f;
        this.parentYOffset = 0.0f;
        this.xOffset = 0.0f;
        this.yOffset = 0.0f;
        this.extraAlpha = 255.0f;
        this.extraRotation = 0.0f;
        this.extraRotationX = 0.0f;
        this.extraRotationY = 0.0f;
        this.engineUtil = adContext;
        this.children = new ArrayList();
        this.animations = new ArrayList();
        this.sliders = new ArrayList();
        this.buttons = new ArrayList();
        this.images = new ArrayList();
        registerParsers();
    }

    /**
     * Links the group both ways: the parent field serves the inherited getters, and the parent's
     * children list serves invalidation. Calling it twice adds this group to children twice.
     */
    public void setParent(SceneGroup sceneGroup) {
        this.parent = sceneGroup;
        sceneGroup.addChild(this);
    }

    public void addChild(Element element) {
        this.children.add(element);
    }

    /**
     * Builds a fresh map with ten tag entries. Each factory casts its argument to XmlPullParser,
     * calls the matching static read method on this group and returns null. A tag name missing
     * from the map is skipped by parseGroupContents.
     */
    public void registerParsers() {
        this.elementFactories = new HashMap();
        this.elementFactories.put("Image", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readImage(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("Frame", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readFrame(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("Text", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readText(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("ImageNumber", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readImageNumber(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("Slider", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readSlider(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("Button", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readButton(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("Group", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readGroup(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("PositionAnimation", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readPositionAnimation(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("AlphaAnimation", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readAlphaAnimation(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
        this.elementFactories.put("RotationAnimation", new ElementFactory() {
            @Override
            public Object create(Object obj) {
                return parse((XmlPullParser) obj);
            }

            public Void parse(XmlPullParser xmlPullParser) {
                SceneGroup.readRotationAnimation(SceneGroup.this, xmlPullParser);
                return null;
            }
        });
    }

    /**
     * Nine of the parsed Dimensions report to onPropertyChanged. layered and clip get no listener,
     * so changing them triggers none of its work. This must run only after parseGroupContents has
     * assigned all nine fields.
     */
    public void attachValues() {
        this.xValue.setListener(this);
        this.yValue.setListener(this);
        this.widthValue.setListener(this);
        this.heightValue.setListener(this);
        this.alphaValue.setListener(this);
        this.rotationValue.setListener(this);
        this.rotationXValue.setListener(this);
        this.rotationYValue.setListener(this);
        this.visibilityValue.setListener(this);
    }
}
