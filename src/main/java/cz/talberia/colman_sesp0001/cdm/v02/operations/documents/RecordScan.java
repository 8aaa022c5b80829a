/*
 * Fieldless binding of schema type RecordScan; the same-named recordservice class is referenced by
 * full name in @XmlSeeAlso so it does not clash with this one.
 */
package cz.talberia.colman_sesp0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordScan")
@XmlSeeAlso({
    cz.talberia.colman_sesp0001.services.recordservice.v02_02.RecordScan.class
})
public class RecordScan {


}
