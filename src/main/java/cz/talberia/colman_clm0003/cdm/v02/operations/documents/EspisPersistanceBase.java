package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisPersistanceBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EspisPersistanceBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
    // Root of this hierarchy: listed types are bound with it, and the deeper subclasses are
    // reached through EspisHistory and EspisProtocol.
    RecordComponent.class,
    Record.class,
    EspisHistory.class,
    EspisApplication.class,
    EspisBox.class,
    EspisProtocol.class,
    RecordCheck.class
})
public class EspisPersistanceBase {


}
