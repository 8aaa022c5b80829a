package cz.talberia.colman_sdmx0002.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for object in document store
 * Are used by applications (despite of building them), operations and documents
 *             
 * 
 * <p>Java class for EspisPersistanceBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EspisPersistanceBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisPersistanceBase")
@XmlSeeAlso({
    // These four subtypes are registered so that an element typed as this base can be read and
    // written as any of them.
    EspisApplication.class,
    EspisBox.class,
    RecordComponent.class,
    Record.class
})
public class EspisPersistanceBase {


}
