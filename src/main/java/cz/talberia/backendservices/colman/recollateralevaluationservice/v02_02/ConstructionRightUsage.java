package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CDM v02
 * <p>
 * <p>Java class for ConstructionRightUsage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstructionRightUsage">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://talberia.cz/CDM/v02/Operations/RealEstate>ConstructionRightUsage">
 *       &lt;sequence>
 *         &lt;element name="constructionRightUsage" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string" />
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage", propOrder = {
        "constructionRightUsage"
})
public class ConstructionRightUsage
        extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.ConstructionRightUsage {

    // This field is declared in the subclass, so it hides any same-named member of the inherited
    // base type. The namespace must match the schema, or unmarshalling will leave it null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightUsage;

    /**
     * Gets the value of the constructionRightUsage property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getConstructionRightUsage() {
        // The getter returns null when the element was absent or the object was built by hand. The
        // required flag is not checked here.
        return constructionRightUsage;
    }

    /**
     * Sets the value of the constructionRightUsage property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setConstructionRightUsage(String value) {
        // No validation is done, so null or an empty string is stored as given. Required-ness is
        // only enforced by schema validation, if that is enabled.
        this.constructionRightUsage = value;
    }

}
