/*
 * Abstract root of the justification types. @XmlSeeAlso registers its three subclasses, so a JAXB
 * context built from this base can unmarshal any of them through xsi:type.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevStateJustification")
@XmlSeeAlso({
    RevReopenJustification.class,
    RevSupervisionJustification.class,
    RevCancelJustification.class
})
public abstract class RevStateJustification {


}
