package app.resources;

/*
 * Holds a resource id used in the module.
 */

public abstract class ResourceIds {
    
    /**
     * Compile-time constant, so callers inline it and must be recompiled after changes.
     */
    public static final int resourceId = 2131230900;
    
}
