package cz.talberia.colman_sods0001.services.clientratingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTools", propOrder = {
    "ratingTool"
})
public class RatingTools {

    @XmlElement(required = true)
    protected List<RatingTool> ratingTool;

    /**
     * Gets the value of the ratingTool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratingTool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingTool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RatingTool }
     * 
     * 
     */
    public List<RatingTool> getRatingTool() {
        // Created on first access, so this getter never returns null and a call on an empty object
        // adds an empty list.
        if (ratingTool == null) {
            ratingTool = new ArrayList<RatingTool>();
        }
        return this.ratingTool;
    }

}
