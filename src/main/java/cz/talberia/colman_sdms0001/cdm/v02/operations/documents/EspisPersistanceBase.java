/*
 * Concrete, field-less JAXB base for the four listed types that extend it. Listing them lets a
 * context built from this class resolve each one by xsi:type.
 */
package cz.talberia.colman_sdms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisPersistanceBase")
@XmlSeeAlso({
    EspisApplication.class,
    EspisBox.class,
    Record.class,
    RecordComponent.class
})
public class EspisPersistanceBase {

}
