package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the Person, an individual that has a right or obligation in an Organization
 * he/she works for. From a high-level viewpoint a person is an employee working for a company or
 * any other party that maintains a set of skills, works in a team and has a career development
 * that is managed according to the company needs.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
public class Person
    extends Party {


}
