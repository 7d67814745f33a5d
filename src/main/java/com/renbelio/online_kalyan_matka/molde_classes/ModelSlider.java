/*
 * Holds one slider entry as an id and an image string. AdapterSlider passes sliderImage to Glide
 * to fill each page of the slider.
 */
package com.renbelio.online_kalyan_matka.molde_classes;

public class ModelSlider {
    private String imageId, sliderImage;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getSliderImage() {
        return sliderImage;
    }

    public void setSliderImage(String sliderImage) {
        this.sliderImage = sliderImage;
    }
}
