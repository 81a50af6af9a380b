/*
 * Declares the showcase's user-facing texts for GWT localization. Each method returns one message
 * resolved for the current locale, and GWT generates the implementation from this interface. The
 * @DefaultMessage text is used when a locale has no translation.
 */
package org.dornevan.examples.showcase.shared;

import com.google.gwt.i18n.client.LocalizableResource;

public interface Messages extends com.google.gwt.i18n.client.Messages {

	/**
	 * {0} is replaced by templateName, so "Orders" yields "Template Orders created successfully".
	 * The Key annotation makes translation files look the text up under the dotted key rather than
	 * the method name.
	 */
	@DefaultMessage("Template {0} created successfully")
	@LocalizableResource.Key("dornevan.message.template_creation_success")
	String dornevan_message_template_creation_success(String templateName);

	@DefaultMessage("A template with this name and language already exists")
	@LocalizableResource.Key("dornevan.message.template_exists_already")
	String dornevan_message_template_exists_already();

	@DefaultMessage("There has to be exaclty one Data Model selected")
	@LocalizableResource.Key("dornevan.message.one_data_model_selected")
	String dornevan_message_one_data_model_selected();
	
	/**
	 * The \n sequences stay in the returned string, so this help text comes back as three
	 * newline-separated lines.
	 */
	@DefaultMessage("This is the document generator\n"+
			"This tool allows you to generate documents from templates using data stored in a database.\n"+
			"To start, press on a row in the table on the left-hand side.")
	@LocalizableResource.Key("dornevan.message.document_generator_helptext")
	String dornevan_message_document_generator_helptext();
	
	/**
	 * buttonLabel fills {0} inside the escaped double quotes, so the text names the button by
	 * whatever label the caller passes.
	 */
	@DefaultMessage("This is the template manager.\n" + 
			"If you press the \"{0}\" button you will create a new template.\n" +
			"To interact with existing templates, open the context menu by clicking on the little gear.")
	@LocalizableResource.Key("dornevan.message.template_manager_helptext")
	String dornevan_message_template_manager_helptext(String buttonLabel);
	
	@DefaultMessage("Template Name can not be empty")
	@LocalizableResource.Key("dornevan.message.template_name_not_empty")
	String dornevan_message_template_name_not_empty();
	
	@DefaultMessage("Data Model not found")
	@LocalizableResource.Key("dornevan.message.data_model_not_found")
	String dornevan_message_data_model_not_found();
	
	@DefaultMessage("Document generation error")
	@LocalizableResource.Key("dornevan.message.document_generation_error_title")
	String dornevan_message_document_generation_error_title();

	@DefaultMessage("Document Generation Service is currently unavailable.")
	@LocalizableResource.Key("dornevan.message.document_generation_service_unavailable_text")
	String dornevan_message_document_generation_service_unavailable_text();
}
