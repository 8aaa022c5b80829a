/*
 * Abstract base XML type for justifications, with no fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevStateJustification")
@XmlSeeAlso({
    // Lists all four subclasses in this package so that JAXB loads them whenever this base is
    // bound. A new subclass must be added here to be recognised.
    RevCancelJustification.class,
    DeadlineChangeJustification.class,
    RevReopenJustification.class,
    RevSupervisionJustification.class
})
public abstract class RevStateJustification {


}
