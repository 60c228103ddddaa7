/*
 * Turns recognised text into a map with up to four keys: "dob", "fatherName", "name" and "pan".
 * Lines are first sorted top to bottom. The first line holding "/" becomes "dob", and the two
 * lines above it become "fatherName" and "name". The first line starting with five word characters
 * and four digits becomes "pan". With no text blocks it shows a toast and returns null.
 */
package com.cylaza.util;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.ml.vision.text.FirebaseVisionText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

public class PanProcessing {

    public HashMap<String, String> processText(FirebaseVisionText text,Context mContext) {

        if (text.getBlocks().size() == 0) {
            Toast.makeText(mContext, "Not valid image",
                    Toast.LENGTH_LONG).show();
            return null;
        }

        // Lines ordered top to bottom by their vertical center
        TreeMap<Float, String> stringTreeMap = new TreeMap<Float, String>();
        for (FirebaseVisionText.Block block: text.getBlocks()) {
            for(FirebaseVisionText.Line line:block.getLines()){
                // Lines sharing the same vertical center overwrite one another, so only the last
                // one is kept.
                stringTreeMap.put(line.getBoundingBox().exactCenterY(),line.getText());
            }
        }

        HashMap<String, String> map = new HashMap<>();
        List<String> panText = new ArrayList<>(stringTreeMap.values());



            int i=0;
            for(i=0;i<panText.size();i++){
                if (panText.get(i).contains("/")){
                    map.put("dob", panText.get(i));
                    break;
                }
            }

            if (i-1>-1){
                map.put("fatherName",panText.get(i-1));
            }

            if (i-2>-1){
                map.put("name",panText.get(i-2));
            }

            for (int j=0;j<panText.size();j++){
                // matches needs the whole line to fit the pattern. \w also accepts digits and
                // underscores, so "ABCDE1234F" passes.
                if (panText.get(j).matches("\\w\\w\\w\\w\\w\\d\\d\\d\\d.*")){
                    map.put("pan",panText.get(j));
                    break;
                }
            }
            return map;
        }

}
