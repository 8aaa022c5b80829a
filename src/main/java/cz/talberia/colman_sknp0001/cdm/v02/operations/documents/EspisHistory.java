/*
 * Field-less JAXB subclass of EspisPersistanceBase.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisHistory")
@XmlSeeAlso({
    // The base's XmlSeeAlso omits EspisHistory, so these subtypes are not reached through that
    // list.
    EspisBoxHistory.class,
    RecordHistory.class
})
public class EspisHistory
    extends EspisPersistanceBase
{


}
