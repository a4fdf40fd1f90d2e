/*
 * Record holding a single boolean crawling flag and nothing else.
 */
package com.garlalix.getdown.network;

public record Crawl(boolean crawling) {
}
