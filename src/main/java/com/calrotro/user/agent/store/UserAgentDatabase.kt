package com.calrotro.user.agent.store

interface UserAgentDatabase
