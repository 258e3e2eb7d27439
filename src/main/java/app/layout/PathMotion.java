/*
 * Moves a point along a polyline read from XML, given a progress value on one axis, and stores the
 * resulting position in x and y. parse fills the two offset dimensions and the Position list, then
 * picks which axis drives motion by comparing the span between the first and last point. update
 * routes each progress value to computeX or computeY, which clamp or extend outside the path's
 * range and interpolate linearly inside it. parse must finish before update, since the compute
 * methods read xDim, yDim and the points.
 */
package app.layout;

import java.io.IOException;
import java.util.ArrayList;

import app.context.AdContext;
import app.dimension.Dimension;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PathMotion {
    /**
     * Holds Point objects in XML order; the compute methods treat index 0 as where progress starts
     * and the last index as where it ends.
     */
    public ArrayList points;
    public AdContext parent;
    /**
     * Chosen by parse: true when the path spans further in y than in x, making newY the driving
     * input.
     */
    public boolean useY;
    /**
     * Last computed position with the path offset included, read back through getX and getY.
     */
    public float x,y;
    /**
     * Offset added to every output coordinate, taken from the path element's own x and y
     * attributes.
     */
    public Dimension xDim;
    public Dimension yDim;
    public PathMotion(AdContext parent){
        this.parent = parent;
        points = new ArrayList();
    }

    public float getY(){return y;}

    /**
     * Mirror of computeX with the axes swapped: newY is progress relative to the first point's y,
     * and x is interpolated from it.
     */
    public final void computeY(float newY, boolean loop){
        float y_now = newY + ((Point)points.get(0)).y.getValue();
        boolean between= false;
        int index = 0;
        Point start = (Point)points.get(index);
        float low = start.y.getValue();
        Point end = (Point)points.get(points.size()-1);
        float high = end.y.getValue();
        // Ordering low and high lets the range tests work when y decreases along the path; start
        // and end are swapped with them so clamping picks the matching endpoint.
        if(low > high){
            Point temp = end;
            end = start;
            start = temp;
            float th = high;
            high = low;
            low = th;
        }
        if((y_now <= low) && !loop){
            x = start.x.getValue()+xDim.getValue();
            y = start.y.getValue()+yDim.getValue();
        }else if((y_now >= high) && !loop){
            x = end.x.getValue()+xDim.getValue();
            y = end.y.getValue()+yDim.getValue();
        }else if((y_now <= low) && loop){
            start = (Point)points.get(0);
            end = (Point)points.get(1);
            float partial = (y_now - start.y.getValue())/(end.y.getValue() - start.y.getValue());
            x = start.x.getValue()+partial*(end.x.getValue() - start.x.getValue()) + xDim.getValue();
            y = y_now + yDim.getValue();
        }else if((y_now >= high) && loop){
            start = (Point)points.get(points.size()-2);
            end = (Point)points.get(points.size()-1);
            float partial = (y_now - start.y.getValue())/(end.y.getValue() - start.y.getValue());
            x = start.x.getValue()+partial*(end.x.getValue() - start.x.getValue()) + xDim.getValue();
            y = y_now + yDim.getValue();
        }else {
            // Walks segments until one brackets y_now; a non-positive product of the two
            // differences means y_now lies on or between the segment's ends.
            while (!between && index < (points.size() - 1)) {
                start = (Point) points.get(index);
                index++;
                end = (Point) points.get(index);

                if ((y_now - start.y.getValue()) * (y_now - end.y.getValue()) <= 0)
                    between = true;
            }
            float partial = (y_now - start.y.getValue())/(end.y.getValue() - start.y.getValue());
            x = start.x.getValue()+partial*(end.x.getValue() - start.x.getValue()) + xDim.getValue();
            y = y_now + yDim.getValue();
        }
    }
    /**
     * Feeds only the driving coordinate to the matching compute method; the other argument is
     * ignored.
     */
    public void update(float newX, float newY,  boolean loop){
        if(!useY) {
            computeX(newX, loop);
        }
        else
            computeY(newY, loop);
    }

    public float getX(){return x;}

    /**
     * newX is an offset from the first point's x, so a newX of zero places the point at the path's
     * start.
     */
    public final void computeX(float newX, boolean loop){
        float x_now = newX + ((Point)points.get(0)).x.getValue();
        boolean between= false;
        int index = 0;
        Point start = (Point)points.get(index);
        float low = start.x.getValue();
        Point end = (Point)points.get(points.size()-1);
        float high = end.x.getValue();
        if(low > high){
            Point temp = end;
            end = start;
            start = temp;
            float th = high;
            high = low;
            low = th;
        }
        // Without loop the output snaps to the nearer endpoint's own coordinates plus the offset,
        // so progress beyond the path holds the point still.
        if((x_now <= low) && !loop){
            x = start.x.getValue()+xDim.getValue();
            y = start.y.getValue()+yDim.getValue();
        }else if((x_now >= high) && !loop){
            x = end.x.getValue()+xDim.getValue();
            y = end.y.getValue()+yDim.getValue();
        }else if((x_now <= low) && loop){
            start = (Point)points.get(0);
            end = (Point)points.get(1);
            float partial = (x_now - start.x.getValue())/(end.x.getValue() - start.x.getValue());
            x = x_now + xDim.getValue();
            y = start.y.getValue()+partial*(end.y.getValue() - start.y.getValue()) + yDim.getValue();
        }else if((x_now >= high) && loop){
            start = (Point)points.get(points.size()-2);
            end = (Point)points.get(points.size()-1);
            float partial = (x_now - start.x.getValue())/(end.x.getValue() - start.x.getValue());
            x = x_now + xDim.getValue();
            y = start.y.getValue()+partial*(end.y.getValue() - start.y.getValue()) + yDim.getValue();
        }else {
            // Example with points (0,0), (10,20), (20,20) and zero offsets: newX 5 gives x_now 5;
            // the first segment gives (5-0)*(5-10) = -25, so it is taken, partial is 0.5, x is 5
            // and y is 10.
            while (!between && index < (points.size() - 1)) {
                start = (Point) points.get(index);
                index++;
                end = (Point) points.get(index);

                if ((x_now - start.x.getValue()) * (x_now - end.x.getValue()) <= 0)
                    between = true;
            }
            // x follows the input directly while y is interpolated, so only y depends on the
            // segment's shape.
            float partial = (x_now - start.x.getValue())/(end.x.getValue() - start.x.getValue());
            x = x_now + xDim.getValue();
            y = start.y.getValue()+partial*(end.y.getValue() - start.y.getValue()) + yDim.getValue();
        }
    }

    /**
     * Reads the path element's offset attributes, then collects a Point for each Position tag
     * until the closing activeTag; returns true there, and false at end of document or after a
     * parser or I/O error, whose stack trace is printed.
     */
    public boolean parse(XmlPullParser xpp, String activeTag){
        try {
            xDim = new Dimension(parent, null, xpp.getAttributeValue(null, "x"), 0, null, true);
            yDim = new Dimension(parent, null, xpp.getAttributeValue(null, "y"), 0, null, true);
            while(true){
                switch (xpp.next()){
                    case XmlPullParser.START_TAG:
                        // Other start tags are skipped, but Position tags nested inside them are
                        // still collected because the loop sees every event.
                        if (xpp.getName().equals("Position")){
                            Point p = new Point(new Dimension(parent,null,xpp.getAttributeValue(null,"x"),0,null,true)
                                    ,new Dimension(parent,null,xpp.getAttributeValue(null,"y"),0,null,true));
                            points.add(p);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if(xpp.getName().equals(activeTag)){
                            //check how progress changes over pathmotion and decide which dimension to use
                            Point start = (Point)points.get(0);
                            Point end = (Point)points.get(points.size()-1);
                            float dx = Math.abs(start.x.getValue()-end.x.getValue());
                            float dy = Math.abs(start.y.getValue()-end.y.getValue());
                            // Example: first point (0,0) and last (10,40) give dx 10 and dy 40, so
                            // motion follows y; equal spans keep x.
                            if(dx < dy)
                                useY = true;
                            return true;
                        }
                        break;
                    case XmlPullParser.END_DOCUMENT:
                        return false;
                }
            }
        }catch (XmlPullParserException e){
            e.printStackTrace();
        }catch (IOException ex){
            ex.printStackTrace();
        }
        return false;
    }



    /**
     * Pairs two dimensions whose values are read through getValue each time a position is
     * computed.
     */
    public static class Point {
        public Dimension x;
        public Dimension y;
        public Point(Dimension x, Dimension y){
            this.x=x;
            this.y=y;
        }
    }

}
