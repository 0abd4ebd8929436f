/*
 * Declares only private compile-time constants, so they are visible only within this file.
 */
package com.lorrovia.album.s4fb4b0c4653a4152a59d94daeb749623.ui.fragment.ai

private const val LOCK_AD_TASK_COUNT = 3

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1000L

private const val ROLE_RECHARGE_REQUEST_CODE = 93

private const val ROLE_ICONS_PER_AD = 2

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"
