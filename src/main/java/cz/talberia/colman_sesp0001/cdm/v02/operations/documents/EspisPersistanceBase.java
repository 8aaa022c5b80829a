/*
 * Concrete, fieldless root of EspisApplication, EspisBox, Record and RecordComponent; its
 * @XmlSeeAlso lists all four, so a JAXB context made from this class alone can unmarshal any of
 * them by xsi:type.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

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
