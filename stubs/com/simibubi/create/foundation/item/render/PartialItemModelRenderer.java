// Stand-in for Create.
package com.simibubi.create.foundation.item.render;
public class PartialItemModelRenderer extends java.util.ArrayList<Object> {
    /**
     * Only records the model in the list; Create's renderer draws it.
     */
    public void render(Object model, int light) { add(model); }
}
