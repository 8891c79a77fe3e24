// Stands in for Compose foundation's PagerScope (the receiver of a pager's page content) under a renamed name.
package pager;

public interface PagerScope {
}
