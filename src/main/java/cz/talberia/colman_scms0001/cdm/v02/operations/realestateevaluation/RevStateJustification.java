/*
 * Abstract JAXB base type RevStateJustification, bound by field access and declaring no fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateevaluation/RevStateJustification.java

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevStateJustification")
@XmlSeeAlso({
    // Listing the four subclasses makes a JAXB context built from this class also know them.
    RevReopenJustification.class,
    RevSupervisionJustification.class,
    DeadlineChangeJustification.class,
    RevCancelJustification.class
})
public abstract class RevStateJustification {


}
