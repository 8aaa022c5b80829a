package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_GeometricSchemeProblems complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_GeometricSchemeProblems", propOrder = {
    "geometricSchemeProblem"
})
public class POGeometricSchemeProblems {

    // Element order in the list follows the XML document order.
    protected List<POGeometricSchemeProblem> geometricSchemeProblem;

    /**
     * Gets the value of the geometricSchemeProblem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometricSchemeProblem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometricSchemeProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POGeometricSchemeProblem }
     * 
     * 
     */
    public List<POGeometricSchemeProblem> getGeometricSchemeProblem() {
        // Creates the list on first access so callers never see null.
        if (geometricSchemeProblem == null) {
            geometricSchemeProblem = new ArrayList<POGeometricSchemeProblem>();
        }
        return this.geometricSchemeProblem;
    }

}
