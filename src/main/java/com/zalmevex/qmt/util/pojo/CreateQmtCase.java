/*
 * Holds the eight text fields that describe a new QMT case. They are filled through plain setters
 * and read back through getters. Nothing is checked, so any field left unset stays null. The
 * example and the tests set all eight fields before passing the object to QmtUtil.createQMTTicket,
 * which turns it into a ticket ID.
 */
package com.zalmevex.qmt.util.pojo;

public class CreateQmtCase
{
	/**
	 * Each field keeps whatever string its setter was last given, including null or empty text.
	 */
	private String group;
	private String geography;
	private String operatingCircle;
	private String process;
	private String category;
	private String subCategory;
	private String subject;
	private String description;

	public String getGroup()
	{
		return group;
	}

	public void setGroup(String group)
	{
		this.group = group;
	}

	public String getGeography()
	{
		return geography;
	}

	public void setGeography(String geography)
	{
		this.geography = geography;
	}

	public String getOperatingCircle()
	{
		return operatingCircle;
	}

	public void setOperatingCircle(String operatingCircle)
	{
		this.operatingCircle = operatingCircle;
	}

	public String getProcess()
	{
		return process;
	}

	public void setProcess(String process)
	{
		this.process = process;
	}

	public String getCategory()
	{
		return category;
	}

	public void setCategory(String category)
	{
		this.category = category;
	}

	public String getSubCategory()
	{
		return subCategory;
	}

	public void setSubCategory(String subCategory)
	{
		this.subCategory = subCategory;
	}

	public String getSubject()
	{
		return subject;
	}

	public void setSubject(String subject)
	{
		this.subject = subject;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}
