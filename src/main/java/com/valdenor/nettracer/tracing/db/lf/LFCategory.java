/*
 * Empty class that implements Serializable, so getCategories can return its instances to remote
 * callers.
 */
package com.valdenor.nettracer.tracing.db.lf;

import java.io.Serializable;

public class LFCategory implements Serializable {

}
