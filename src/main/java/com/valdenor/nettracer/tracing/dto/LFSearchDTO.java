/*
 * Empty class with no fields or methods, and unlike LFCategory it does not implement Serializable.
 */
package com.valdenor.nettracer.tracing.dto;

public class LFSearchDTO {

}
