/*
 * Stand-in for the Jersey 1 multipart API (outside code): the multipart settings; with the
 * defaults, the MIME reader's own defaults apply.
 */
package com.sun.jersey.multipart;

public class MultiPartConfig {
}
