/*
 * Abstract base for the four justification kinds, which JAXB binds together.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RevStateJustification")
@XmlSeeAlso({
    // Listing the subclasses makes JAXB add them to its context whenever this base type is bound,
    // so xsi:type can select one.
    RevReopenJustification.class,
    RevSupervisionJustification.class,
    DeadlineChangeJustification.class,
    RevCancelJustification.class
})
public abstract class RevStateJustification {



}
