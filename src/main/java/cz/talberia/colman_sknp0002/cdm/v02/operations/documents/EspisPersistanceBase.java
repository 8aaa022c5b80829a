package cz.talberia.colman_sknp0002.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisPersistanceBase complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="EspisPersistanceBase">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisPersistanceBase")
@XmlSeeAlso({
    // Every subtype listed here extends this class; a new subtype must be added here too, or JAXB
    // will reject its xsi:type when the context is built from the base.
    EspisApplication.class,
    EspisBox.class,
    Record.class,
    RecordComponent.class
})
public class EspisPersistanceBase {

    

}
