package cz.talberia.colman_ssc0001.services.dynamiccaseservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="case" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://talberia.cz/CDM/v02/Products/Transactions}cidla"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_case",
    "status"
})
@XmlRootElement(name = "createCaseResponse")
public class CreateCaseResponse {

    // The Java name carries a leading underscore because "case" is a reserved word, while the
    // annotation keeps the XML element name "case"; propOrder refers to the field name, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "case")
    protected CreateCaseResponse.Case _case;
    // Marked required because the schema has no minOccurs on status, so every response is expected
    // to carry one; the field itself can still be null until set or unmarshalled.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the case property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCaseResponse.Case }
     *     
     */
    public CreateCaseResponse.Case getCase() {
        // Returns null when the response had no case element, which the schema allows through
        // minOccurs="0".
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCaseResponse.Case }
     *     
     */
    public void setCase(CreateCaseResponse.Case value) {
        // Passing null drops the case element from the marshalled output.
        this._case = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // May be null on an object built in code even though the element is required, since
        // nothing here enforces it.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // The status object is stored by reference, so later changes to it show up in this
        // response.
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Transactions}cidla"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cidla"
    })
    public static class Case {

        // This element lives in the Transactions namespace, not the package default, so the
        // namespace must be named here or the element would be bound to the service namespace
        // instead.
        @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
        protected String cidla;
        
        // Returns the cidla value as plain text; null if the element was absent or never set.
        public String getCidla() {
			return cidla;
		}

		// Stores the value as given, with no check; the element is required, so leaving it null
		// gives a case element without its required child.
		public void setCidla(String cidla) {
			this.cidla = cidla;
		}
		
		
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}pageReference" minOccurs="0"/>
     *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}queryLastPage" minOccurs="0"/>
     *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}result"/>
     *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}totalPageNo" minOccurs="0"/>
     *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}errors" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pageReference",
        "queryLastPage",
        "result",
        "totalPageNo",
        "errors"
    })
    public static class Status {

        // Every Status element is in the Technical namespace, not the package default, so each
        // annotation names it explicitly.
        @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
        protected String pageReference;
        // A boxed Boolean is used so an absent element (minOccurs="0") stays null and is not read
        // as false.
        @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
        protected Boolean queryLastPage;
        // Result is the only required element of Status; the others may be missing and then read
        // back as null.
        @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical", required = true)
        protected String result;
        // Integer rather than int, so an absent totalPageNo stays null instead of reading as zero.
        @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
        protected Integer totalPageNo;
        // Null when the status carries no errors element; check for that before calling
        // getError().
        @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
        protected CreateCaseResponse.Status.Errors errors;

        /**
         * Gets the value of the pageReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPageReference() {
            // Null when no pageReference element was present.
            return pageReference;
        }

        /**
         * Sets the value of the pageReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPageReference(String value) {
            // Null removes the pageReference element from the output.
            this.pageReference = value;
        }

        /**
         * Gets the value of the queryLastPage property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isQueryLastPage() {
            // The getter is named "is" even though it returns Boolean; callers must handle null
            // before unboxing, or they get a NullPointerException.
            return queryLastPage;
        }

        /**
         * Sets the value of the queryLastPage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setQueryLastPage(Boolean value) {
            // Null leaves the queryLastPage element out of the output.
            this.queryLastPage = value;
        }

        /**
         * Gets the value of the result property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResult() {
            // Expected on every status, but can still be null on an object built in code.
            return result;
        }

        /**
         * Sets the value of the result property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResult(String value) {
            // Stored as given; no check against permitted values is made here.
            this.result = value;
        }

        /**
         * Gets the value of the totalPageNo property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTotalPageNo() {
            // Null when no totalPageNo element was present; unboxing it without a check throws.
            return totalPageNo;
        }

        /**
         * Sets the value of the totalPageNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTotalPageNo(Integer value) {
            // Null leaves the totalPageNo element out of the output.
            this.totalPageNo = value;
        }

        /**
         * Gets the value of the errors property.
         * 
         * @return
         *     possible object is
         *     {@link CreateCaseResponse.Status.Errors }
         *     
         */
        public CreateCaseResponse.Status.Errors getErrors() {
            // Null means the errors wrapper was absent, which is different from a wrapper holding
            // an empty list.
            return errors;
        }

        /**
         * Sets the value of the errors property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateCaseResponse.Status.Errors }
         *     
         */
        public void setErrors(CreateCaseResponse.Status.Errors value) {
            // Stores the wrapper by reference, so errors added to it later through getError()
            // still appear here.
            this.errors = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}error" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "error"
        })
        public static class Errors {

            // Required with unbounded occurrences, so a present errors wrapper should hold at
            // least one error; the list here can still be left empty.
            @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical", required = true)
            protected List<CreateCaseResponse.Status.Errors.Error> error;

            /**
             * Gets the value of the error property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the error property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getError().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CreateCaseResponse.Status.Errors.Error }
             * 
             * 
             */
            public List<CreateCaseResponse.Status.Errors.Error> getError() {
                // The list is created lazily, so this getter never returns null and callers add
                // items to it directly.
                if (error == null) {
                    // Only the first call on an instance with no list allocates it; later calls
                    // return the same list.
                    error = new ArrayList<CreateCaseResponse.Status.Errors.Error>();
                }
                // Returns the live list, so changes made through it change this object.
                return this.error;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}code"/>
             *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}domain"/>
             *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}entity" minOccurs="0"/>
             *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}entityFieldName" minOccurs="0"/>
             *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}entityId" minOccurs="0"/>
             *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}message" minOccurs="0"/>
             *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}severity" minOccurs="0"/>
             *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}messageParams" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "domain",
                "entity",
                "entityFieldName",
                "entityId",
                "message",
                "severity",
                "messageParams"
            })
            public static class Error {

                // Code and domain are the two required parts of each error; all the other fields
                // are optional.
                @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical", required = true)
                protected String code;
                // Required with code; together the two are the mandatory content of an error
                // entry.
                @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical", required = true)
                protected String domain;
                // Optional; null when the error names no entity.
                @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
                protected String entity;
                // Optional; null when no field name was given.
                @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
                protected String entityFieldName;
                // Optional; kept as text even though it is an identifier.
                @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
                protected String entityId;
                // Optional; null when the error carries no message text.
                @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
                protected String message;
                // Optional; kept as free text, and no fixed set of values is checked here.
                @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
                protected String severity;
                // Null when the messageParams wrapper is absent; the wrapper itself may also hold
                // zero params.
                @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
                protected CreateCaseResponse.Status.Errors.Error.MessageParams messageParams;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    // May be null on an object built in code, even though the element is required.
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    // Stored as given, with no format check.
                    this.code = value;
                }

                /**
                 * Gets the value of the domain property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDomain() {
                    // May be null on an object built in code, even though the element is required.
                    return domain;
                }

                /**
                 * Sets the value of the domain property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDomain(String value) {
                    // Stored as given, with no check.
                    this.domain = value;
                }

                /**
                 * Gets the value of the entity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEntity() {
                    // Null when the element was absent.
                    return entity;
                }

                /**
                 * Sets the value of the entity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEntity(String value) {
                    // Null leaves the entity element out of the output.
                    this.entity = value;
                }

                /**
                 * Gets the value of the entityFieldName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEntityFieldName() {
                    // Null when the element was absent.
                    return entityFieldName;
                }

                /**
                 * Sets the value of the entityFieldName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEntityFieldName(String value) {
                    // Null leaves the entityFieldName element out of the output.
                    this.entityFieldName = value;
                }

                /**
                 * Gets the value of the entityId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEntityId() {
                    // Null when the element was absent.
                    return entityId;
                }

                /**
                 * Sets the value of the entityId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEntityId(String value) {
                    // Null leaves the entityId element out of the output.
                    this.entityId = value;
                }

                /**
                 * Gets the value of the message property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessage() {
                    // Null when the element was absent.
                    return message;
                }

                /**
                 * Sets the value of the message property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessage(String value) {
                    // Null leaves the message element out of the output.
                    this.message = value;
                }

                /**
                 * Gets the value of the severity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSeverity() {
                    // Null when the element was absent.
                    return severity;
                }

                /**
                 * Sets the value of the severity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSeverity(String value) {
                    // Stored as given; no check against allowed severities is made here.
                    this.severity = value;
                }

                /**
                 * Gets the value of the messageParams property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CreateCaseResponse.Status.Errors.Error.MessageParams }
                 *     
                 */
                public CreateCaseResponse.Status.Errors.Error.MessageParams getMessageParams() {
                    // Null when the wrapper was absent; otherwise it may hold an empty list.
                    return messageParams;
                }

                /**
                 * Sets the value of the messageParams property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CreateCaseResponse.Status.Errors.Error.MessageParams }
                 *     
                 */
                public void setMessageParams(CreateCaseResponse.Status.Errors.Error.MessageParams value) {
                    // The wrapper is stored by reference, so params added to it later still appear
                    // here.
                    this.messageParams = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}messageParam" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "messageParam"
                })
                public static class MessageParams {

                    // Unlike the error list, this one allows zero entries (minOccurs="0"), so an
                    // empty wrapper is still valid.
                    @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical")
                    protected List<CreateCaseResponse.Status.Errors.Error.MessageParams.MessageParam> messageParam;

                    /**
                     * Gets the value of the messageParam property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the messageParam property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getMessageParam().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link CreateCaseResponse.Status.Errors.Error.MessageParams.MessageParam }
                     * 
                     * 
                     */
                    public List<CreateCaseResponse.Status.Errors.Error.MessageParams.MessageParam> getMessageParam() {
                        // Lazy creation means this getter never returns null, even when the
                        // wrapper holds no params.
                        if (messageParam == null) {
                            // Allocated only once per instance; later calls return the same list.
                            messageParam = new ArrayList<CreateCaseResponse.Status.Errors.Error.MessageParams.MessageParam>();
                        }
                        // Returns the live list, so edits through it change this object.
                        return this.messageParam;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}name"/>
                     *         &lt;element ref="{http://talberia.cz/BOM/v02/service/Technical}value"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "value"
                    })
                    public static class MessageParam {

                        // Name and value are both required, so each parameter is a complete name
                        // and value pair.
                        @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical", required = true)
                        protected String name;
                        // Required as well; a null value would produce a parameter missing its
                        // required value.
                        @XmlElement(namespace = "http://talberia.cz/BOM/v02/service/Technical", required = true)
                        protected String value;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            // May be null on an object built in code.
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            // Stored as given; duplicate names across params are not checked.
                            this.name = value;
                        }

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            // May be null on an object built in code.
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            // Stored as given, with no check.
                            this.value = value;
                        }

                    }

                }

            }

        }

    }

}
