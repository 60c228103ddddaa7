/*
 * Stand-in for com.google.firebase.ml.vision.text.FirebaseVisionText (Firebase ML vision is not
 * served here): the text recognised in an image, as blocks of lines, each line with its text and
 * the box it was found in.
 */
package com.google.firebase.ml.vision.text;

import android.graphics.Rect;

import java.util.List;

public class FirebaseVisionText {

    private final List<Block> blocks;

    public FirebaseVisionText(List<Block> blocks) {
        this.blocks = blocks;
    }

    public List<Block> getBlocks() {
        return blocks;
    }

    public static class Block {

        private final List<Line> lines;

        public Block(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {

        private final String text;
        private final Rect boundingBox;

        public Line(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        public String getText() {
            return text;
        }
    }
}
