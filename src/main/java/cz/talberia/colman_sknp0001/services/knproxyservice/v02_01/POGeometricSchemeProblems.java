package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_GeometricSchemeProblems complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PO_GeometricSchemeProblems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}geometricSchemeProblem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_GeometricSchemeProblems",
        propOrder = {
                "geometricSchemeProblem"
        })
public class POGeometricSchemeProblems {

    // Left null until the getter first runs; JAXB fills it through the field because of FIELD
    // access, so a problem list that is absent or empty unmarshals to null or an empty list.
    protected List<POGeometricSchemeProblem> geometricSchemeProblem;

    /**
     * Gets the value of the geometricSchemeProblem property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometricSchemeProblem property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometricSchemeProblem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link POGeometricSchemeProblem }
     */
    public List<POGeometricSchemeProblem> getGeometricSchemeProblem() {
        // Lazily creating the list means callers never see null and can add items straight to the
        // returned list, which is the only way to populate it since there is no setter.
        if (geometricSchemeProblem == null) {
            geometricSchemeProblem = new ArrayList<POGeometricSchemeProblem>();
        }
        return this.geometricSchemeProblem;
    }

}
