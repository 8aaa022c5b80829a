/**
 * Assigns the marketing namespace to this package's types, such as SalesOpportunity.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/Steering/Marketing")
package cz.talberia.colman_siam0002.cdm.v02.steering.marketing;

import javax.xml.bind.annotation.XmlSchema;
