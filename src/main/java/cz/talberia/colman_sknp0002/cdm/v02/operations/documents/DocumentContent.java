package cz.talberia.colman_sknp0002.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentContent complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DocumentContent">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContent")
@XmlSeeAlso({
    // The only concrete subtype that is known belongs to another package and shares this simple
    // name, which is why it is written in full.
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.DocumentContent.class
})
public abstract class DocumentContent {


}
