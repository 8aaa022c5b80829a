package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Component - employee of application owner.
 * 
 * <p>
 * Java class for CSEmployee complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CSEmployee">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
        // Advisor is abstract, so a CSEmployee value can only carry Advisor data as a subclass
        // named through xsi:type.
        Advisor.class
})
public class CSEmployee
        extends PersonRole {

}
