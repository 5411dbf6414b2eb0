package com.brabevia.picture.lib.entity;

/**
 * Stand-in for the picture picker's result item: one picked file (its path is the Uri string the
 * system picker returned) and, when compression was asked, the compressed file's path.
 */
public class LocalMedia {

    private String path;
    private boolean compressed;
    private String compressPath;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }
}
